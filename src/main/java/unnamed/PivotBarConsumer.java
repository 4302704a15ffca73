package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.function.Consumer;

/**
 * Applies one pivot bar value to its views; kind 5 sets the item's label description, 6 the
 * overlay's visibility, 7 the count text, 8 shows the dot and 9 the count badge.
 */
public final class PivotBarConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public PivotBarConsumer(PivotBarLabelFormatter target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public PivotBarConsumer(View target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public PivotBarConsumer(AvatarOverlayHolder target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 5) {
            // The item's label, read out for accessibility.
            ((View) target).setContentDescription((CharSequence) value);
            return;
        }
        if (kind == 6) {
            // The avatar overlay takes the visibility, when the item has one.
            ((AvatarOverlayHolder) target).avatarOverlay().ifPresent(overlay -> ((AvatarOverlay) overlay).view().setVisibility((Integer) value));
            return;
        }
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
