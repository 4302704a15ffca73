/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 363503224.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension363503224 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 363503224, 9, false);

    private Extension363503224() {
    }
}
