package unnamed;

import android.view.View;

import java.util.function.Consumer;

/**
 * Applies a footer stream's values: kinds 2 and 3 show or hide the footer's container by the value,
 * kind 4 enables or disables the footer view.
 */
public final class FooterConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public FooterConsumer(FooterState footer, int kind) {
        this.target = footer;
        this.kind = kind;
    }

    public FooterConsumer(View view, int kind) {
        this.target = view;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (this.kind == 4) {
            ((View) this.target).setEnabled(Boolean.TRUE.equals(value));
            return;
        }
        FooterState footer = (FooterState) this.target;
        footer.containerAnimator.setVisible(Boolean.TRUE.equals(value), this.kind == 3);
        footer.updateLayout();
    }
}
