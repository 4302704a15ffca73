/*
 * Exposes one shared extension constant, built once at class initialization, pairing number
 * 515116294 with the Command default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension515116294 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 515116294, 9, false);

    private Extension515116294() {
    }
}
