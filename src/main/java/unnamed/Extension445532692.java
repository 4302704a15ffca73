/*
 * Exposes one shared extension constant, built once at class initialization, pairing number
 * 445532692 with the Command default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension445532692 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 445532692, 9, false);

    private Extension445532692() {
    }
}
