package unnamed;

/**
 * The source a color frame renderer blends with: its secondary value holds the ARGB evaluator.
 */
public final class EvaluatorSource {
    public final Object secondaryValue;

    public EvaluatorSource(Object secondaryValue) {
        this.secondaryValue = secondaryValue;
    }
}
