/*
 * Holds one static RegisteredExtension built from number 260591906 and Command's default instance,
 * created at class initialization.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension260591906 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 260591906, 9, false);

    /**
     * Private, so other classes cannot instantiate it.
     */
    private Extension260591906() {
    }
}
