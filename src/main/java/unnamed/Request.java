package unnamed;

/**
 * A request sent over the live sharing IPC.
 */
public class Request {
}
