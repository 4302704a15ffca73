package unnamed;

/**
 * Reports messages and errors to the user.
 */
public interface Reporter {
    void reportMessage(Object message);

    void reportError(Object error);
}
