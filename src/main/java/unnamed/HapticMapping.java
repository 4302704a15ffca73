/*
 * Fills an EnumMap once, in the static initializer, with the platform feedback that each
 * HapticType plays as. Lookups go by enum key.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import java.util.EnumMap;
import java.util.Map;

/** The platform feedback of each haptic type. */
public final class HapticMapping {
    public static final Map feedbackTypes = new EnumMap(HapticType.class);

    static {
        // UNKNOWN reuses CLICK's VIRTUAL_KEY feedback, so every one of the five types has an
        // entry.
        feedbackTypes.put(HapticType.HAPTIC_TYPE_UNKNOWN, new HapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY));
        feedbackTypes.put(HapticType.HAPTIC_TYPE_CLICK, new HapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY));
        feedbackTypes.put(HapticType.HAPTIC_TYPE_LONG_PRESS, new HapticFeedback(HapticFeedbackConstants.LONG_PRESS));
        feedbackTypes.put(HapticType.HAPTIC_TYPE_CONFIRM, new HapticFeedback(HapticFeedbackConstants.CONFIRM));
        feedbackTypes.put(HapticType.HAPTIC_TYPE_REJECT, new HapticFeedback(HapticFeedbackConstants.REJECT));
    }

    private HapticMapping() {
    }
}
