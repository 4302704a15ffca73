/*
 * Holds one static RegisteredExtension built from number 234870342 and Command's default instance,
 * created at class initialization.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension234870342 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 234870342, 9, false);

    /**
     * Private, so other classes cannot instantiate it.
     */
    private Extension234870342() {
    }
}
