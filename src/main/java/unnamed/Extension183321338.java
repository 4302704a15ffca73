/*
 * Keeps one RegisteredExtension, built once when the class initializes, from the Command default
 * instance and 183321338; the class has no instances.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension183321338 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 183321338, 9, false);

    private Extension183321338() {
    }
}
