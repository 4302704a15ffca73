package unnamed;

/**
 * Listens to TV sign-ins.
 */
public interface TvSignInListener {
}
