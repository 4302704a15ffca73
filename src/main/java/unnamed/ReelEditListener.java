package unnamed;

/** Hears that the reel editor closed. */
public interface ReelEditListener {
    void onClosed();
}
