/*
 * Holds one static RegisteredExtension, built at class load over SenderState's default instance;
 * the private constructor prevents instances.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holds the generated extension extension. */
public final class SenderStateExtension220721894 {
    public static final RegisteredExtension extension = new RegisteredExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, null, null, 220721894, 9, false);

    private SenderStateExtension220721894() {
    }
}
