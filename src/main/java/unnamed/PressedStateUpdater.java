/*
 * A Function that builds a new GestureState from the given one's pending, startTime and session
 * plus the snapshot's pressed flag, leaving the input state itself unchanged.
 */
package unnamed;

import java.util.function.Function;

/** Gives a gesture state the pressed flag of a touch. */
public final class PressedStateUpdater implements Function {
    private final int index;
    private final TouchSnapshot snapshot;

    public PressedStateUpdater(TouchSnapshot snapshot, int index) {
        this.index = index;
        this.snapshot = snapshot;
    }

    /**
     * Casts its input to GestureState, so any other type throws ClassCastException.
     */
    @Override
    public final Object apply(Object state) {
        GestureState gesture = (GestureState) state;
        return new GestureState(gesture.pending, gesture.startTime, this.snapshot.pressed, gesture.session);
    }
}
