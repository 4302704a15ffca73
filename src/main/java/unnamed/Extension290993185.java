/*
 * Holds one static RegisteredExtension built from number 290993185 and Command's default instance,
 * created at class initialization.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension290993185 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 290993185, 9, false);

    /**
     * Private, so other classes cannot instantiate it.
     */
    private Extension290993185() {
    }
}
