/*
 * Exposes one shared extension constant, built once at class initialization, pairing number
 * 509216673 with the Command default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension509216673 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 509216673, 9, false);

    private Extension509216673() {
    }
}
