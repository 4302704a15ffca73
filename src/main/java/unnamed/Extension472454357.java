/*
 * Exposes one shared extension constant, created once when the class initializes, that pairs
 * number 472454357 with the SenderState default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holds the generated extension extension. */
public final class Extension472454357 {
    public static final RegisteredExtension extension = new RegisteredExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, null, null, 472454357, 9, false);

    private Extension472454357() {
    }
}
