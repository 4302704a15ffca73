/*
 * Exposes one shared extension constant, built once at class initialization, pairing number
 * 421321174 with the Command default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension421321174 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 421321174, 9, false);

    private Extension421321174() {
    }
}
