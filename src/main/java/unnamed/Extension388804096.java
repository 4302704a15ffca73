/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 388804096.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension388804096 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 388804096, 9, false);

    private Extension388804096() {
    }
}
