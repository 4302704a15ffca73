/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 325347951.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension325347951 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 325347951, 9, false);

    private Extension325347951() {
    }
}
