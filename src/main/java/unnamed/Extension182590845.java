/*
 * Keeps one RegisteredExtension, built once when the class initializes, from the Command default
 * instance and 182590845; the class has no instances.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension182590845 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 182590845, 9, false);

    private Extension182590845() {
    }
}
