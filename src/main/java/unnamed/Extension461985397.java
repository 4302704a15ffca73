/*
 * Exposes one shared extension constant, created once when the class initializes, that pairs
 * number 461985397 with the SenderState default instance.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Holds the generated extension extension. */
public final class Extension461985397 {
    public static final RegisteredExtension extension = new RegisteredExtension(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, null, null, 461985397, 9, false);

    private Extension461985397() {
    }
}
