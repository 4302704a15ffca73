/*
 * Runs one delayed step of a loading indicator on its shared fields. Kind 3 clears the pending
 * show, marks the indicator showing, stamps its start time and makes it visible; other kinds clear
 * the scheduled hide and hide it.
 */
package unnamed;

/**
 * The loading indicator's delayed steps: kind 3 shows it, kind 4 hides it.
 */
public final class IndicatorRunnable implements Runnable {
    private final LoadingIndicator indicator;
    private final int kind;

    public IndicatorRunnable(LoadingIndicator indicator, int kind) {
        this.indicator = indicator;
        this.kind = kind;
    }

    @Override
    public final void run() {
        LoadingIndicator indicator = this.indicator;
        // Only 3 is tested, so every other kind takes the hide branch.
        if (kind == 3) {
            indicator.pending = false;
            indicator.showing = true;
            indicator.startTimeMillis = LoadingIndicator.currentTimeMillis();
            LoadingIndicator.setShownOrVisible(true, indicator.dialog, indicator.view);
        } else {
            indicator.hideScheduled = false;
            indicator.showing = false;
            LoadingIndicator.setShownOrVisible(false, indicator.dialog, indicator.view);
        }
    }
}
