/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 343298030.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension343298030 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 343298030, 9, false);

    private Extension343298030() {
    }
}
