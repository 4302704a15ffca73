package unnamed;

/**
 * A state of an inline player controller. A state's exit is told the id of the state that comes
 * next: 1 detached, 2 idle, 3 pending, 4 active, 5 playing, 6 seeking, 7 settling.
 */
public abstract class PlaybackState2 {
    public abstract void enter();

    public abstract void exit(int reason);

    public abstract int stateId();

    /** The message for an exit to a state that this state may not go to. */
    public final String describeReason(int reason) {
        return "Unexpected transition from state " + stateId() + " to state " + reason;
    }
}
