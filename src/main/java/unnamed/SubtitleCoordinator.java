package unnamed;

/** Joins the subtitle tracks of a video to its playback. */
public class SubtitleCoordinator {
    public final SubtitleSubscriber subscriber;
    public final BaseProvider provider;
    public final SubtitleStore store;
    public final Object options;

    public SubtitleCoordinator(SubtitleSubscriber subscriber, BaseProvider provider, SubtitleStore store, Object options) {
        this.subscriber = subscriber;
        this.provider = provider;
        this.store = store;
        this.options = options;
    }
}
