package unnamed;

/**
 * Controls the editor's host screen.
 */
public interface HostController {
    void setBusy(boolean busy);
}
