/*
 * Exposes one shared extension constant, built once at class initialization, pairing number
 * 468649401 with the Command default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension468649401 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 468649401, 9, false);

    private Extension468649401() {
    }
}
