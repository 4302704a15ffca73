package unnamed;

/**
 * The asynchronous stub of the live-sharing IPC service that a session talks through.
 */
public class AsyncStub {
}
