package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/**
 * Base of the app's popups: shows the content view that a subclass gives in a dialog, with the
 * title when there is one, dimming behind it only when the subclass asks, and dismisses it.
 */
public abstract class ReelErrorHandler {
    protected final Context context;
    protected final EventBus eventBus;
    private final Object anchor;
    private final boolean fullscreen;
    private final CharSequence title;
    private Dialog dialog;

    protected ReelErrorHandler(Context context, EventBus eventBus, Object anchor, boolean fullscreen, CharSequence title) {
        this.context = context;
        this.eventBus = eventBus;
        this.anchor = anchor;
        this.fullscreen = fullscreen;
        this.title = title;
    }

    protected abstract View getContentView();

    /** Whether the user may drag or tap the popup away. */
    protected abstract boolean isDraggable();

    protected abstract String getSubtitle();

    protected abstract boolean isDimmingEnabled();

    public final void show() {
        Dialog dialog = new Dialog(this.context);
        if (this.title != null && this.title.length() > 0) {
            dialog.setTitle(this.title);
        }
        dialog.setContentView(getContentView());
        dialog.setCancelable(isDraggable());
        if (!isDimmingEnabled()) {
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        dialog.show();
        this.dialog = dialog;
    }

    public final boolean isShowing() {
        return this.dialog != null && this.dialog.isShowing();
    }

    public final void dismiss() {
        if (this.dialog != null) {
            this.dialog.dismiss();
            this.dialog = null;
        }
    }

    /** Closes the popup over the screen. */
    public final void dismissOverlays() {
        dismiss();
    }

    /** The fragments of the activity that the popup shows over. */
    public final HostFragments fragments() {
        return new HostFragments(((android.support.v4.app.FragmentActivity) this.context).getSupportFragmentManager());
    }
}
