/*
 * Holds one static RegisteredExtension built from number 196573526 and SenderState's default
 * instance, created once at class initialization.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holds the generated extension extension. */
public final class Extension196573526 {
    public static final RegisteredExtension extension = new RegisteredExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, null, null, 196573526, 9, false);

    /**
     * Private, so other classes cannot instantiate it.
     */
    private Extension196573526() {
    }
}
