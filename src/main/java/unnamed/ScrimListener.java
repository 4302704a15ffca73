package unnamed;

/** Told when an inline player's scrim is shown or hidden. */
public interface ScrimListener {
    void setScrimVisible(boolean visible);
}
