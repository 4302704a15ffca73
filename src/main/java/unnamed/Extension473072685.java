/*
 * Exposes one shared extension constant, built once at class initialization, pairing number
 * 473072685 with the Command default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension473072685 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 473072685, 9, false);

    private Extension473072685() {
    }
}
