package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.function.Consumer;

/**
 * Applies one pivot bar badge value to its views; kind 7 sets the count text, 8 shows the dot and
 * 9 the count badge.
 */
public final class PivotBarConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public PivotBarConsumer(PivotBarLabelFormatter target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        PivotBarLabelFormatter formatter = (PivotBarLabelFormatter) target;
        switch (kind) {
            case 7:
                ((TextView) formatter.fallbackLabelView.get()).setText(formatter.formatCount((Integer) value));
                return;
            case 8:
                setVisible(formatter.labelView, (Boolean) value);
                return;
            default:
                setVisible(formatter.fallbackLabelView, (Boolean) value);
        }
    }

    /** A view that was never inflated stays so while it is to be hidden. */
    private static void setVisible(LazyView view, boolean visible) {
        if (visible) {
            view.get().setVisibility(View.VISIBLE);
        } else if (view.isInflated()) {
            view.get().setVisibility(View.GONE);
        }
    }
}
