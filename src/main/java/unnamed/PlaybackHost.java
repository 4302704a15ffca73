package unnamed;

/** Hosts a playback: the queue its tasks are pushed to. */
public class PlaybackHost {
    public final auvq taskQueue = new auvq();
}
