/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 379658484.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension379658484 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 379658484, 9, false);

    private Extension379658484() {
    }
}
