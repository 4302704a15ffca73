package unnamed;

import java.util.function.Consumer;

/** Hands a found stage the work that waits for it; kind tells which. */
public final class ChangeListener implements Consumer {
    private final Object target;
    private final int kind;

    public ChangeListener(Sequencer sequencer, int kind) {
        this.target = sequencer;
        this.kind = kind;
    }

    @Override
    public final void accept(Object stage) {
        if (this.kind == 7) {
            // The found stage takes the queued transitions, and nothing is pending after.
            Sequencer sequencer = (Sequencer) this.target;
            sequencer.transitions.forEach((Consumer) stage);
            sequencer.transitions.clear();
            sequencer.hasPending = false;
        }
    }
}
