/*
 * Exposes one shared extension constant, built once at class initialization, pairing number
 * 432983888 with the Command default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension432983888 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 432983888, 9, false);

    private Extension432983888() {
    }
}
