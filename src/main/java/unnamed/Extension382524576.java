/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 382524576.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension382524576 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 382524576, 9, false);

    private Extension382524576() {
    }
}
