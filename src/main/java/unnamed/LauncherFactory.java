package unnamed;

/**
 * Makes the launcher that requests responses on the given executor; isEnabled tells whether its
 * alternate path is switched on.
 */
public interface LauncherFactory {
    PlaybackLauncher create(ResourceProvider executor);

    boolean isEnabled();
}
