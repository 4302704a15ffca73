package unnamed;

/** Told of changes to the display the player is drawn on. */
public interface PlayerDisplayListener {
    void onDisplayChanged(PlayerDisplay display);
}
