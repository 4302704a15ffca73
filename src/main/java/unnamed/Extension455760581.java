/*
 * Exposes one shared extension constant, built once at class initialization, pairing number
 * 455760581 with the Command default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension455760581 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 455760581, 9, false);

    private Extension455760581() {
    }
}
