package unnamed;

/**
 * The work that a submitted task runs: fetching data, status or the remote copy.
 */
public interface TaskSource {
    Object fetchData() throws java.io.IOException;

    Object fetchStatus() throws java.io.IOException;

    Object fetchRemote() throws java.io.IOException;
}
