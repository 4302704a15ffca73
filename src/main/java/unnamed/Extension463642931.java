/*
 * Exposes one shared extension constant, created once when the class initializes, that pairs
 * number 463642931 with the SenderState default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holds the generated extension extension. */
public final class Extension463642931 {
    public static final RegisteredExtension extension = new RegisteredExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, null, null, 463642931, 9, false);

    private Extension463642931() {
    }
}
