package unnamed;

/**
 * Wraps the callbacks of deletes.
 */
public class CallbackWrapper {
}
