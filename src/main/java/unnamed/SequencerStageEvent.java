package unnamed;

/** Tells the stage that the playback sequencer reached. */
public class SequencerStageEvent {
    private final SequencerStage stage;

    public SequencerStageEvent(SequencerStage stage) {
        this.stage = stage;
    }

    public SequencerStage getStage() {
        return stage;
    }
}
