/*
 * Holds one static RegisteredExtension built from number 217165905 and Command's default instance,
 * created at class initialization.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension217165905 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 217165905, 9, false);

    /**
     * Private, so other classes cannot instantiate it.
     */
    private Extension217165905() {
    }
}
