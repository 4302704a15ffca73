package unnamed;

/**
 * The playback sequencer reaching a stage.
 */
public final class SequencerEvent {
    private final SequencerStage stage;

    public SequencerEvent(SequencerStage stage) {
        this.stage = stage;
    }

    public final SequencerStage stage() {
        return this.stage;
    }
}
