/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 410903799.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension410903799 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 410903799, 9, false);

    private Extension410903799() {
    }
}
