package unnamed;

/** Schedules the playback of the inline player controller that attaches to it. */
public interface PlaybackScheduler {
    void attach(PlayerController2 controller);
}
