package unnamed;

/**
 * TODO.
 */
public class FutureCallbacks {
}
