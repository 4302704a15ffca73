/*
 * Exposes one shared extension constant, built once at class initialization, pairing number
 * 427304386 with the Command default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension427304386 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 427304386, 9, false);

    private Extension427304386() {
    }
}
