package unnamed;

/** The player's services that the activity graph reads from the application. */
public interface PlaybackServices {
    PlaybackEventSource getEventSource();

    PlaybackEventSource getSecondaryEventSource();

    PlaybackMonitor getPlaybackMonitor();

    PlaybackStateSource getPlaybackStateSource();

    RuntimeConfig getRuntimeConfig();
}
