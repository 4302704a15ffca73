package unnamed;

/**
 * The signals of the app's startup that account services wait on.
 */
public class StartupSignals {
}
