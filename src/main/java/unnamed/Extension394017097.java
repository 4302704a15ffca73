/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 394017097.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension394017097 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 394017097, 9, false);

    private Extension394017097() {
    }
}
