/*
 * Provides three shared Function constants, each of which casts its input to AvatarOverlay and
 * returns one of its accessors. An input of another type throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

/**
 * Reads an avatar overlay's streams and subscription.
 */
public final class AvatarOverlayFunctions {
    public static final Function LABEL_SOURCE = overlay -> ((AvatarOverlay) overlay).labelSource();
    public static final Function VISIBILITY_SOURCE = overlay -> ((AvatarOverlay) overlay).visibilitySource();
    public static final Function SUBSCRIPTION = overlay -> ((AvatarOverlay) overlay).subscription();

    private AvatarOverlayFunctions() {
    }
}
