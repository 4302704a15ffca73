package unnamed;

/**
 * Receives the response to one IPC request.
 */
public interface IpcResponseHandler {
}
