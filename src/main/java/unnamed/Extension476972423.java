/*
 * Exposes one shared extension constant, built once at class initialization, pairing number
 * 476972423 with the Command default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension476972423 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 476972423, 9, false);

    private Extension476972423() {
    }
}
