package unnamed;

/**
 * The session that a load runs in: loaders are handed it with each request.
 */
public class LoadSession {
}
