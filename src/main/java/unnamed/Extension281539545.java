/*
 * Holds one static RegisteredExtension built from number 281539545 and Command's default instance,
 * created at class initialization.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension281539545 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 281539545, 9, false);

    /**
     * Private, so other classes cannot instantiate it.
     */
    private Extension281539545() {
    }
}
