package unnamed;

/** A player event of the Shorts player. */
public final class ReelPlayerEvent extends PlayerEventData {
    public ReelPlayerEvent(Object payload) {
        super(payload);
    }
}
