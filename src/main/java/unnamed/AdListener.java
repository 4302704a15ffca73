package unnamed;

/**
 * A listener on a running download action; the action button stops it when the user cancels.
 */
public interface AdListener {
    void setRunning(boolean running);
}
