package unnamed;

import android.view.View;

/**
 * Applies each value of a stream to one view; kind picks how.
 */
public final class ViewUpdater implements StreamCallback {
    private final View view;
    private final int kind;

    public ViewUpdater(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        // Kind 8: the tools' enabled state enables or disables the view.
        this.view.setEnabled((Boolean) value);
    }
}
