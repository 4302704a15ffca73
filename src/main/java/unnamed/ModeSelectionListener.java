package unnamed;

import java.util.function.Consumer;

/**
 * Hears the activities that resume for a creation modes key handler; kind picks what it does.
 */
public final class ModeSelectionListener implements Consumer {
    private final CreationModesKeyHandler handler;
    private final int kind;

    public ModeSelectionListener(CreationModesKeyHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void accept(Object activity) {
        // Kind 1: once its own activity resumes, the handler's default key handling goes to it.
        if (activity == this.handler.activity2) {
            this.handler.activity = this.handler.activity2;
        }
    }
}
