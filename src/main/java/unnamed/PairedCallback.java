package unnamed;

/**
 * Told when a piece of work begins and when it ends.
 */
public interface PairedCallback {
    void onBegin();

    void onEnd();
}
