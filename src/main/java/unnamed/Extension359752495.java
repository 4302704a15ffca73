/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 359752495.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension359752495 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 359752495, 9, false);

    private Extension359752495() {
    }
}
