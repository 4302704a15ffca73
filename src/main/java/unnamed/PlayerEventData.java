package unnamed;

/** A player event with what it carries. */
public class PlayerEventData {
    public final Object payload;

    public PlayerEventData(Object payload) {
        this.payload = payload;
    }
}
