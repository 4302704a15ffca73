/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 329240327.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension329240327 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 329240327, 9, false);

    private Extension329240327() {
    }
}
