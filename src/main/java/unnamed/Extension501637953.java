/*
 * Exposes one shared extension constant, built once at class initialization, pairing number
 * 501637953 with the Command default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension501637953 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 501637953, 9, false);

    private Extension501637953() {
    }
}
