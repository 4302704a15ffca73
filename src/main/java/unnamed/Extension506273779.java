/*
 * Exposes one shared extension constant, built once at class initialization, pairing number
 * 506273779 with the Command default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension506273779 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 506273779, 9, false);

    private Extension506273779() {
    }
}
