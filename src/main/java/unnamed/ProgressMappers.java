package unnamed;

import java.util.function.Function;

/**
 * Maps playback progress: TO_OFFSET keeps the position within the playback, TO_FRACTION gives the
 * share played, from 0 to 1.
 */
public final class ProgressMappers {
    public static final Function TO_OFFSET = value -> {
        PlaybackProgress progress = (PlaybackProgress) value;
        long end = Math.max(0L, progress.getEndMillis());
        return new PlaybackProgress(Math.min(Math.max(0L, progress.getCurrentMillis()), end), end);
    };
    public static final Function TO_FRACTION = value -> {
        PlaybackProgress progress = (PlaybackProgress) value;
        return progress.getEndMillis() <= 0L ? 0.0f : (float) progress.getCurrentMillis() / progress.getEndMillis();
    };

    private ProgressMappers() {
    }
}
