package unnamed;

/**
 * The display the player is drawn on: whether it is rotated and the density of its pixels.
 */
public final class PlayerDisplay {
    public boolean rotated;
    public float xdpi;
    public float ydpi;

    public PlayerDisplay(boolean rotated, float xdpi, float ydpi) {
        this.rotated = rotated;
        this.xdpi = xdpi;
        this.ydpi = ydpi;
    }

    private final java.util.List<PlayerDisplayListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final void addListener(PlayerDisplayListener listener) {
        this.listeners.add(listener);
        listener.onDisplayChanged(this);
    }

    public final void removeListener(PlayerDisplayListener listener) {
        this.listeners.remove(listener);
    }

    /** Whether a pixel is as wide as it is high, to the nearest dot per inch. */
    public final boolean hasSquarePixels() {
        return Math.round(this.xdpi) == Math.round(this.ydpi);
    }
}
