/*
 * Exposes one shared extension constant, built once at class initialization, pairing number
 * 513917912 with the Command default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension513917912 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 513917912, 9, false);

    private Extension513917912() {
    }
}
