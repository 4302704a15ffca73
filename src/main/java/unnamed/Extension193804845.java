/*
 * Keeps one RegisteredExtension, built once when the class initializes, from the SenderState
 * message's default instance and 193804845; the class has no instances.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holds the generated extension extension. */
public final class Extension193804845 {
    public static final RegisteredExtension extension = new RegisteredExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, null, null, 193804845, 9, false);

    private Extension193804845() {
    }
}
