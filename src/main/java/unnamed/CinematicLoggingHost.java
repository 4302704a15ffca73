package unnamed;

/**
 * What the cinematic container logs through: it tells its listeners when it shows or hides, and
 * gives the logger of its loading frame.
 */
public interface CinematicLoggingHost {
    void addListener(Object listener);

    void removeListener(Object listener);

    boolean isShown();

    LoadingFrame getLogger();
}
