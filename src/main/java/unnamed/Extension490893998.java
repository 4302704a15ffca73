/*
 * Exposes one shared extension constant, created once when the class initializes, that pairs
 * number 490893998 with the SenderState default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holds the generated extension extension. */
public final class Extension490893998 {
    public static final RegisteredExtension extension = new RegisteredExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, null, null, 490893998, 9, false);

    private Extension490893998() {
    }
}
