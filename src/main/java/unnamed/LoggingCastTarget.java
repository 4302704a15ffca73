package unnamed;

/**
 * A loading state whose command carries the layout that it logs under.
 */
public class LoggingCastTarget extends LoadingState {
}
