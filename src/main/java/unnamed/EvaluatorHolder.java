package unnamed;

import android.animation.ArgbEvaluator;

/**
 * Holds the evaluator that blends two colors of a transition.
 */
public final class EvaluatorHolder {
    public final ArgbEvaluator argbEvaluator;

    public EvaluatorHolder(ArgbEvaluator argbEvaluator) {
        this.argbEvaluator = argbEvaluator;
    }
}
