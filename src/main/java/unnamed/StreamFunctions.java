package unnamed;

/**
 * Functions that map the values of player streams.
 */
public final class StreamFunctions {
    /** A video event as the change to the endpoint that watches its video. */
    public static final StreamFunction PLAYBACK_EVENT_MAPPER = value -> {
        VideoEvent event = (VideoEvent) value;
        return new EndpointChange(WatchEndpoints.create(event.video.videoId, null, null, 0.0f), event.state);
    };

    /** The value that an optional holds. */
    public static final StreamFunction MAPPER = value -> ((java.util.Optional) value).get();

    /** A playback setting's value as a flag: on only when it is true. */
    public static final StreamFunction SETTINGS_MAPPER = value -> Boolean.TRUE.equals(value);

    /** The combined flag, as the play stream hands it on. */
    public static final StreamFunction PLAY_MAPPER = value -> (Boolean) value;

    /** The combined flag, as the scroll stream hands it on. */
    public static final StreamFunction SCROLL_MAPPER = value -> (Boolean) value;

    private StreamFunctions() {
    }
}
