/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 334455667.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension334455667 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 334455667, 9, false);

    private Extension334455667() {
    }
}
