package unnamed;

/**
 * Reports events and errors to the server.
 */
public interface EventReporter {
    void report(String event, int type);
}
