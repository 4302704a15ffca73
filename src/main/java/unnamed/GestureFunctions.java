package unnamed;

import java.util.function.Function;

/** Functions over a gesture's state and measures. */
public final class GestureFunctions {
    public static final Function TRANSLATION_MAGNITUDE = translation -> ((Translation) translation).magnitude();
    /** The gesture, no longer pending. */
    public static final Function MARK_STARTED = state -> {
        GestureState gesture = (GestureState) state;
        return new GestureState(false, gesture.startTime, gesture.pressed, gesture.session);
    };
    public static final Function TO_PARAMS = entry -> ((TransformEntry) entry).params;

    private GestureFunctions() {
    }
}
