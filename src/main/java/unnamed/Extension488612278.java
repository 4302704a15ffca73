/*
 * Exposes one shared extension constant, built once at class initialization, pairing number
 * 488612278 with the Command default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension488612278 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 488612278, 9, false);

    private Extension488612278() {
    }
}
