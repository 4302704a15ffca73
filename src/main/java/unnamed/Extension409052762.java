/*
 * Holds one shared constant built at class initialization from the SenderState default instance
 * and the fixed number 409052762.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holds the generated extension extension. */
public final class Extension409052762 {
    public static final RegisteredExtension extension = new RegisteredExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, null, null, 409052762, 9, false);

    private Extension409052762() {
    }
}
