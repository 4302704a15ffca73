package unnamed;

/**
 * Holds what the service graph hands to the PlaybackFactory.
 */
public class PlaybackFactory {
    public AppSettings appSettings;

    public PlaybackFactory(AppSettings appSettings) {
        this.appSettings = appSettings;
    }

    public PlaybackFactory() {
    }

    public static PlaybackFactory b() {
        return new PlaybackFactory();
    }

    public static PlaybackFactory q(AppSettings appSettings) {
        return new PlaybackFactory(appSettings);
    }
}
