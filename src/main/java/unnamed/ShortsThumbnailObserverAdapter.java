/*
 * Implements both SeekObserver callbacks as no-ops, ignoring every seek and time-range event.
 */
package unnamed;

public final class ShortsThumbnailObserverAdapter implements SeekObserver {
    @Override
    public final void onSeek(SeekEvent seek) {
    }

    @Override
    public final void onTimeRange(TimeRange timerange) {
    }
}
