/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 383499401.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension383499401 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 383499401, 9, false);

    private Extension383499401() {
    }
}
