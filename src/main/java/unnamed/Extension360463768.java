/*
 * Holds one shared constant built at class initialization from the Command default instance and
 * the number 360463768.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Holds the generated extension extension. */
public final class Extension360463768 {
    public static final RegisteredExtension extension = new RegisteredExtension(CommandOuterClass$Command.DEFAULT_INSTANCE, null, null, 360463768, 9, false);

    private Extension360463768() {
    }
}
