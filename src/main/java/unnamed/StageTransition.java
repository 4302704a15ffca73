package unnamed;

/** A sequencer's move to the stage of an event; kind tells which move. */
public final class StageTransition {
    final Sequencer sequencer;
    final SequencerEvent event;
    final int kind;

    public StageTransition(Sequencer sequencer, SequencerEvent event, int kind) {
        this.sequencer = sequencer;
        this.event = event;
        this.kind = kind;
    }
}
