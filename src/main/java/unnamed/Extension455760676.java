/*
 * Exposes one shared extension constant, built once at class initialization, pairing number
 * 455760676 with the Command default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension455760676 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 455760676, 9, false);

    private Extension455760676() {
    }
}
