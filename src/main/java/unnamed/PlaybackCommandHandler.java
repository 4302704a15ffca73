package unnamed;

/** What the creation graph hands on. */
public class PlaybackCommandHandler {
    public VideoPipeline videoPipeline;
    public asur asur;
    public Maybe maybe;
    public int value;

    public PlaybackCommandHandler(VideoPipeline videoPipeline, asur asur, Maybe maybe, int value) {
        this.videoPipeline = videoPipeline;
        this.asur = asur;
        this.maybe = maybe;
        this.value = value;
    }
}
