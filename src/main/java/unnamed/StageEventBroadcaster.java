package unnamed;

/**
 * Broadcasts the video's stage events; kind picks its variant.
 */
public class StageEventBroadcaster {
    public final VideoStageEventFactory eventFactory;
    public final StreamProvider streamProvider;
    public final int kind;

    public StageEventBroadcaster(VideoStageEventFactory eventFactory, StreamProvider streamProvider, int kind) {
        this.eventFactory = eventFactory;
        this.streamProvider = streamProvider;
        this.kind = kind;
    }
}
