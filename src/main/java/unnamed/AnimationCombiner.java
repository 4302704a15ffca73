/*
 * Combines four values into one result, with the rule chosen by the kind given at construction:
 * kind 0 yields a Boolean from a player state and three flags, kind 1 picks a progress bar state
 * or its minimal form, kind 2 yields a Boolean gated on an animation status, and any other kind
 * yields a Float. Arguments are cast and unboxed unchecked, so a wrong type throws
 * ClassCastException and a null boxed value throws NullPointerException.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

public final class AnimationCombiner implements QuadFunction {
    public static final AnimationCombiner FUNCTION_3 = new AnimationCombiner(3);
    public static final AnimationCombiner FUNCTION_2 = new AnimationCombiner(2);
    public static final AnimationCombiner FUNCTION_1 = new AnimationCombiner(1);
    private final int kind;

    public AnimationCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z = false;
        boolean z2 = true;
        int kind1 = this.kind;
        if (kind1 != 0) {
            if (kind1 != 1) {
                if (kind1 != 2) {
                    int intValue = (Integer) obj;
                    int intValue2 = (Integer) obj2;
                    float floatValue = (Float) obj3;
                    float floatValue2 = (Float) obj4;
                    // Only a first int of 1 or 2 can produce a nonzero result.
                    if (intValue != 1 && intValue != 2) {
                        return Float.valueOf(0.0f);
                    }
                    // Example: first int 2, second 1, floats 0.25 and 0.8 give 0.8 × 0.75 = 0.6;
                    // first 1, second 0 gives 0.8; first 2, second 0 gives 0.
                    floatValue2 = intValue2 == 1 ? floatValue2 * (1.0f - floatValue) : intValue == 1 ? floatValue2 : 0.0f;
                    return Float.valueOf(floatValue2);
                }
                boolean bool = (Boolean) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                // While animating the result is always false; otherwise it is true unless the
                // first flag is set and the second clear, in which case it copies the third flag.
                if (((AnimationStatus) obj4).equals(AnimationStatus.IS_ANIMATING)) {
                    z2 = false;
                } else if (bool && !booleanValue) {
                    z2 = booleanValue2;
                }
                return Boolean.valueOf(z2);
            }
            ProgressBarState Status = (ProgressBarState) obj;
            Boolean bool2 = (Boolean) obj2;
            Boolean bool3 = (Boolean) obj3;
            Boolean bool4 = (Boolean) obj4;
            // The minimal form is returned only when the second argument is true and the third and
            // fourth are both false.
            return (!bool2.booleanValue() || bool3.booleanValue() || bool4.booleanValue()) ? Status : ProgressBarStates.minimal(Status);
        }
        PlayerState playerState = (PlayerState) obj;
        boolean bool6 = (Boolean) obj2;
        boolean bool7 = (Boolean) obj3;
        boolean bool8 = (Boolean) obj4;

        // True only when the player state is eligible and all three flags are set.
        if (FullscreenEngagementPanelOverlay.isEligible(playerState) && bool6 && bool7) {
            if (bool8) {
                z = true;
            }
        }
        return z;
    }
}
