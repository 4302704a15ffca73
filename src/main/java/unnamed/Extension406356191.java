/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 406356191.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension406356191 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 406356191, 9, false);

    private Extension406356191() {
    }
}
