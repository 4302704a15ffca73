/*
 * Exposes one shared extension constant, built once at class initialization, pairing number
 * 438334080 with the Command default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension438334080 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 438334080, 9, false);

    private Extension438334080() {
    }
}
