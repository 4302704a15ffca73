/*
 * Exposes one shared extension constant, created once when the class initializes, that pairs
 * number 501660940 with the SenderState default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holds the generated extension extension. */
public final class Extension501660940 {
    public static final RegisteredExtension extension = new RegisteredExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, null, null, 501660940, 9, false);

    private Extension501660940() {
    }
}
