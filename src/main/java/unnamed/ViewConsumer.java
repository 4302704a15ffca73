package unnamed;

import android.view.View;

import java.util.function.Consumer;

/**
 * Shows or hides the view it is given: kind 0 shows it, kinds 1 and 15 hide it.
 */
public final class ViewConsumer implements Consumer {
    public static final ViewConsumer SHOW_VIEW = new ViewConsumer(0);
    public static final ViewConsumer HIDE_VIEW = new ViewConsumer(1);
    private final int kind;

    public ViewConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        ((View) obj).setVisibility(this.kind == 0 ? View.VISIBLE : View.GONE);
    }
}
