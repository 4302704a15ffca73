package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the controls' views once their hierarchy is there: binders added before then wait, and
 * each is bound once.
 */
public final class TransitionTracker {
    private final List<ViewBindingTarget> pending = new ArrayList<>();
    private View root;

    public final void addBinder(ViewBindingTarget binder) {
        this.pending.add(binder);
        notifyVisible();
    }

    /** The controls' hierarchy is inflated; waiting binders bind to it. */
    public final void attach(View root) {
        this.root = root;
        notifyVisible();
    }

    /** The controls are about to show: binds whatever waits, if the hierarchy is there. */
    public final void notifyVisible() {
        if (this.root == null) {
            return;
        }
        List<ViewBindingTarget> binders = new ArrayList<>(this.pending);
        this.pending.clear();
        for (ViewBindingTarget binder : binders) {
            binder.bindView(this.root);
        }
    }
}
