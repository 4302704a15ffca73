/*
 * Exposes one shared extension constant, built once at class initialization, pairing number
 * 483498660 with the Command default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension483498660 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 483498660, 9, false);

    private Extension483498660() {
    }
}
