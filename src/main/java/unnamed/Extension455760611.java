/*
 * Exposes one shared extension constant, created once when the class initializes, that pairs
 * number 455760611 with the SenderState default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holds the generated extension extension. */
public final class Extension455760611 {
    public static final RegisteredExtension extension = new RegisteredExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, null, null, 455760611, 9, false);

    private Extension455760611() {
    }
}
