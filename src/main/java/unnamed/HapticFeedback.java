package unnamed;

/** The platform feedback constant that a haptic type plays as. */
public class HapticFeedback {
    public final int feedbackConstant;

    public HapticFeedback(int feedbackConstant) {
        this.feedbackConstant = feedbackConstant;
    }
}
