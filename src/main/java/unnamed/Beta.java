package unnamed;

/**
 * A value that a default value supplier builds new on each call.
 */
public final class Beta {
}
