package unnamed;

/**
 * Hosts an editor.
 */
public interface EditHost {
    HostController getHostController();
}
