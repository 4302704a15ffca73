package unnamed;

import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;

/**
 * Follows what decides the back press on the watch screen; kind picks the source. Kind 1 enables
 * the back callback, kinds 2 (the expanded player) and 4 (the panel) turn their source of the
 * evaluator on and off.
 */
public final class BackPressConsumer implements EventConsumer {
    private final Object target;
    private final int kind;

    public BackPressConsumer(BackPressedCallback callback, int kind) {
        this.target = callback;
        this.kind = kind;
    }

    public BackPressConsumer(WatchWhileOnBackPressedEvaluator evaluator, int kind) {
        this.target = evaluator;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        boolean on = Boolean.TRUE.equals(value);
        if (this.kind == 1) {
            ((BackPressedCallback) this.target).enabled = on;
            return;
        }
        WatchWhileOnBackPressedEvaluator evaluator = (WatchWhileOnBackPressedEvaluator) this.target;
        if (on) {
            evaluator.activate(this.kind);
        } else {
            evaluator.deactivate(this.kind);
        }
    }
}
