/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 398019128.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension398019128 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 398019128, 9, false);

    private Extension398019128() {
    }
}
