package unnamed;

import java.util.function.Consumer;

/**
 * Runs once a theme step completed; kind 20 marks the dark theme prompt's showing as recorded.
 */
public final class ThemeTask implements Consumer {
    private final ThemeNotifier notifier;
    private final int kind;

    public ThemeTask(ThemeNotifier notifier, int kind) {
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        if (this.kind == 20) {
            this.notifier.darkPromptRecorded = true;
        }
    }
}
