package unnamed;

/**
 * The context that a client info service component builds its bindings in.
 */
public final class ServiceContext {
}
