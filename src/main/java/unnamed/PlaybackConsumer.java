package unnamed;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Hands a short to a player, chosen by kind. Kind 1 marks the short pending in the preloader and
 * has the player preload it at the start time.
 */
public final class PlaybackConsumer implements Consumer {
    private final ShortsPreloader preloader;
    private final String videoId;
    private final long startTimeMs;
    private final int kind;

    public PlaybackConsumer(ShortsPreloader preloader, String videoId, long startTimeMs, int kind) {
        this.preloader = preloader;
        this.videoId = videoId;
        this.startTimeMs = startTimeMs;
        this.kind = kind;
    }

    @Override
    public final void accept(Object player) {
        if (kind == 1) {
            synchronized (preloader.lock) {
                preloader.pending = Optional.of(videoId);
            }
            ((ReelPlayerLayout) player).preload(videoId, startTimeMs);
        }
    }
}
