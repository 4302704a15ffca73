/*
 * Holds one shared constant built at class initialization from the SenderState default instance
 * and the fixed number 405866343.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holds the generated extension extension. */
public final class Extension405866343 {
    public static final RegisteredExtension extension = new RegisteredExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, null, null, 405866343, 9, false);

    private Extension405866343() {
    }
}
