package unnamed;

/** Controls the refreshing of the signed-in content. */
public interface RefreshController {
    /** Registers a dialog controller to follow the host's resume and detach steps. */
    void addObserver(DialogLifecycle observer);
}
