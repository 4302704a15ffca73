package unnamed;

/**
 * The work that a submitted task runs: fetching data or fetching status.
 */
public interface TaskSource {
    Object fetchData() throws java.io.IOException;

    Object fetchStatus() throws java.io.IOException;
}
