package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * An overlay whose content view is attached to its container while it is shown, enabled and
 * active, and detached otherwise.
 */
public abstract class BaseOverlay {
    protected final Activity activity;
    private final InstanceSupplier containerSupplier;
    private boolean enabled = true;
    private boolean shown;

    protected BaseOverlay(Activity activity, InstanceSupplier containerSupplier) {
        this.activity = activity;
        this.containerSupplier = containerSupplier;
    }

    /** The view that the overlay attaches to its container. */
    protected abstract ViewGroup getContentView();

    /** Detaches the content view from the container. */
    protected abstract void removeFromParent();

    /** The kind of overlay. */
    protected abstract int getStateType();

    /** Whether the overlay's state wants its content shown. */
    protected abstract boolean isActive();

    /** The view that holds the overlay's content while it shows. */
    protected ViewGroup getContainer() {
        return (ViewGroup) this.containerSupplier.get();
    }

    public void show() {
        this.shown = true;
        updateLayout();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabled) {
            updateLayout();
        } else {
            onDismiss();
        }
    }

    /** Hides the overlay and detaches its content. */
    protected void onDismiss() {
        this.shown = false;
        removeFromParent();
    }

    /** Attaches the content while shown, enabled and active, and detaches it otherwise. */
    protected void updateLayout() {
        if (!this.shown || !this.enabled || !isActive()) {
            removeFromParent();
            return;
        }
        ViewGroup content = getContentView();
        if (content.getParent() == null) {
            getContainer().addView(content);
        }
    }
}
