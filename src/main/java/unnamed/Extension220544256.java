/*
 * Holds one static RegisteredExtension built from number 220544256 and Command's default instance,
 * created at class initialization.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension220544256 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 220544256, 9, false);

    /**
     * Private, so other classes cannot instantiate it.
     */
    private Extension220544256() {
    }
}
