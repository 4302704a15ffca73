package unnamed;

/**
 * An event that tells the stage that a video reached, with its responses.
 */
public class VideoStageEvent {
    private final Object stage;
    private final Object playerResponse;
    private final Object watchNextResponse;

    public VideoStageEvent(Object stage, Object playerResponse, Object watchNextResponse) {
        this.stage = stage;
        this.playerResponse = playerResponse;
        this.watchNextResponse = watchNextResponse;
    }
}
