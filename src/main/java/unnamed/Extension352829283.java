/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 352829283.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension352829283 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 352829283, 9, false);

    private Extension352829283() {
    }
}
