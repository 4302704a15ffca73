/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 336926123.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension336926123 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 336926123, 9, false);

    private Extension336926123() {
    }
}
