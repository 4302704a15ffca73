package unnamed;

/**
 * A type that the service graph's providers hand out and its callers cast to.
 */
public interface ConnectionListener extends aqc {
}
