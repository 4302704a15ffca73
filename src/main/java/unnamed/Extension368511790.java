/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 368511790.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension368511790 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 368511790, 9, false);

    private Extension368511790() {
    }
}
