package unnamed;

/**
 * The stored streams of an offline video: whether one of them has a playable format, and until
 * when they may be played.
 */
public final class VideoStreamEntity {
    public final boolean playable;
    public final long expiresAtMillis;

    public VideoStreamEntity(boolean playable, long expiresAtMillis) {
        this.playable = playable;
        this.expiresAtMillis = expiresAtMillis;
    }
}
