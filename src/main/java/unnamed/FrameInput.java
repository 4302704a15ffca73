package unnamed;

import java.util.Optional;

/**
 * One frame of a transition: the optional start and end values and how far between them it is.
 */
public final class FrameInput {
    public final Optional startValue;
    public final Optional endValue;
    public final float fraction;

    public FrameInput(Optional startValue, Optional endValue, float fraction) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.fraction = fraction;
    }
}
