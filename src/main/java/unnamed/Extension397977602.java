/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 397977602.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension397977602 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 397977602, 9, false);

    private Extension397977602() {
    }
}
