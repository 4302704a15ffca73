/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 375538462.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension375538462 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 375538462, 9, false);

    private Extension375538462() {
    }
}
