/*
 * Exposes one shared extension constant, built once at class initialization, pairing number
 * 466908575 with the Command default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension466908575 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 466908575, 9, false);

    private Extension466908575() {
    }
}
