/*
 * Keeps the badge count for one pivot bar item in a serialized stream that starts as an empty
 * Optional, and derives three subscriptions from it: badge visibility, dot visibility, and count
 * text for positive counts only. formatCount turns a count into display text, falling back to a
 * fixed string when formatting fails.
 */
package unnamed;

import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;

import java.util.Optional;

import java.util.Map;
import java.util.MissingFormatArgumentException;

public final class PivotBarLabelFormatter implements Releasable {
    public final VariantStream countObservable;
    public final LazyView labelView;
    public final LazyView fallbackLabelView;
    public final Map counts;
    public final CompositeSubscription subscriptions;
    final PivotBar pivotBar;

    public PivotBarLabelFormatter(PivotBar pivotBar2, LazyView labelView2, LazyView fallbackLabelView2, Map counts2) {
        super();
        this.pivotBar = pivotBar2;
        this.countObservable = ReactiveStreams.createWithDefault(Optional.empty()).serialized();
        this.labelView = labelView2;
        this.fallbackLabelView = fallbackLabelView2;
        this.counts = counts2;
        this.subscriptions = new CompositeSubscription(this.countObservable.map(PredicateFunc.TO_BADGE_VISIBILITY).subscribe(new PivotBarConsumer(this, 9)), this.countObservable.map(PredicateFunc.TO_DOT_VISIBILITY).subscribe(new PivotBarConsumer(this, 8)), this.countObservable.filter(MessageCheck.HAS_COUNT).map(PredicateFunc.COUNT_VALUE).filter(MessageCheck.IS_POSITIVE_COUNT).map(PredicateFunc.TO_COUNT_LABEL).subscribe(new PivotBarConsumer(this, 7)));
    }

    /**
     * Counts up to 9 use a quantity string containing the number; larger counts use one fixed
     * string, so 12 and 10 show the same text. A MissingFormatArgumentException returns
     * fallbackText().
     */
    public final CharSequence formatCount(int currentCount) {
        try {
            return currentCount <= 9 ? this.pivotBar.resources.getQuantityString(2131886157, currentCount, new Object[]{Integer.valueOf(currentCount)}) : this.pivotBar.resources.getString(2132020114);
        } catch (MissingFormatArgumentException unused) {
            return fallbackText();
        }
    }

    public final CharSequence fallbackText() {
        return this.pivotBar.resources.getString(2132020113);
    }

    @Override
    public final void release() {
        throw null;
    }
}
