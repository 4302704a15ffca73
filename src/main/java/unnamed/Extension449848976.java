/*
 * Exposes one shared extension constant, created once when the class initializes, that pairs
 * number 449848976 with the SenderState default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holds the generated extension extension. */
public final class Extension449848976 {
    public static final RegisteredExtension extension = new RegisteredExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, null, null, 449848976, 9, false);

    private Extension449848976() {
    }
}
