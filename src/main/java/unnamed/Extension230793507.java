/*
 * Holds one static RegisteredExtension built from number 230793507 and Command's default instance,
 * created at class initialization.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension230793507 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 230793507, 9, false);

    /**
     * Private, so other classes cannot instantiate it.
     */
    private Extension230793507() {
    }
}
