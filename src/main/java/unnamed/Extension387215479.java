/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 387215479.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension387215479 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 387215479, 9, false);

    private Extension387215479() {
    }
}
