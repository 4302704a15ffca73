package unnamed;

import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.ViewGroup;

/** Animates a view group's next layout change. */
public final class LayoutApplier {
    private LayoutApplier() {
    }

    /** Animates the group's next layout with the transition, or the default one when it is null. */
    public static void apply(ViewGroup group, Transition transition) {
        TransitionManager.beginDelayedTransition(group, transition);
    }
}
