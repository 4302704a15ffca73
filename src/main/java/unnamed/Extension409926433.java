/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 409926433.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension409926433 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 409926433, 9, false);

    private Extension409926433() {
    }
}
