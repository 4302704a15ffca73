/*
 * Holds one static RegisteredExtension built from number 234871417 and Command's default instance,
 * created at class initialization.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension234871417 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 234871417, 9, false);

    /**
     * Private, so other classes cannot instantiate it.
     */
    private Extension234871417() {
    }
}
