package unnamed;

/**
 * The home scrim's signals: its drawables, its panel, its log data and its eligibility.
 */
public final class ScrimSignals {
    public final Signal drawableSignal;
    public final Signal panelSignal;
    public final Signal logSignal;
    public final Signal eligibilitySignal;

    public ScrimSignals(Signal drawableSignal, Signal panelSignal, Signal logSignal, Signal eligibilitySignal) {
        this.drawableSignal = drawableSignal;
        this.panelSignal = panelSignal;
        this.logSignal = logSignal;
        this.eligibilitySignal = eligibilitySignal;
    }
}
