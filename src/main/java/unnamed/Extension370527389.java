/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 370527389.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension370527389 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 370527389, 9, false);

    private Extension370527389() {
    }
}
