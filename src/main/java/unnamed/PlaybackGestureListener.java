package unnamed;

/** Hears fast-seek gestures and the playback time they move. */
public interface PlaybackGestureListener {
    void onFastSeekChanged(float velocity, boolean isLeft);

    void onTimeUpdated(int streamSec, int bufferSec, int totalSec);
}
