/*
 * Exposes one shared extension constant, built once at class initialization, pairing number
 * 428067722 with the Command default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension428067722 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 428067722, 9, false);

    private Extension428067722() {
    }
}
