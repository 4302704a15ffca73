package unnamed;

/** Reacts to a player state change by dismissing what it shows and refreshing it. */
public interface PlayerStateHandler {
    void dismiss();

    void refresh();
}
