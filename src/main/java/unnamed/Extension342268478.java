/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 342268478.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension342268478 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 342268478, 9, false);

    private Extension342268478() {
    }
}
