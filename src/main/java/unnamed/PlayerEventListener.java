package unnamed;

/**
 * Told of each player event.
 */
public interface PlayerEventListener {
    void onPlayerEvent(Object event);
}
