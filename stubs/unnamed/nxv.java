package unnamed;

/**
 * Stand-in for Google Play services' device compliance client. This build has no Play services:
 * every check fails as unavailable.
 */
public class nxv {
    /** Starts a compliance check. */
    public omn a() {
        omn task = new omn();
        task.setException(new IllegalStateException("Google Play services are not available"));
        return task;
    }
}
