/*
 * Manages an overlay view supplied on demand, tracking an int state in which 1 means inactive.
 * setState records a new state, updates the layout and tells registered listeners when the overlay
 * turns active or inactive. It then sets the view's scroll flags. onDismiss runs the base
 * dismissal and fires the holder's callback at most once.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class OverlayController extends BaseOverlay {
    private final InstanceSupplier viewSupplier;
    /**
     * Starts at 1, the one value isActive treats as inactive.
     */
    private int state;
    public CallbackHolder listener;
    /**
     * Set on the first dismissal so later ones skip the callback.
     */
    public boolean finished;
    /** Whether the overlay is active, as its listeners were last told. */
    public boolean active;
    private final java.util.List<OverlayListener> overlayListeners = new java.util.ArrayList<>();

    public OverlayController(InstanceSupplier viewSupplier, Activity activity, InstanceSupplier viewHolder) {
        super(activity, viewHolder);
        this.viewSupplier = viewSupplier;
        this.state = 1;
    }

    @Override
    protected final ViewGroup getContentView() {
        return (ViewGroup) this.viewSupplier.get();
    }

    @Override
    protected final void removeFromParent() {
        ViewGroup currentParent = (ViewGroup) ((ViewGroup) this.viewSupplier.get()).getParent();
        ViewGroup expectedParent = getContainer();
        // The view is removed only when attached to this overlay's container; under any other
        // parent it stays put.
        if (currentParent == expectedParent) {
            currentParent.removeView((View) this.viewSupplier.get());
        }
    }

    @Override
    protected final void onDismiss() {
        super.onDismiss();
        if (this.finished) {
            return;
        }
        this.finished = true;
        CallbackHolder listener = this.listener;
        if (listener != null) {
            DismissCallback callback = listener.callback;
            if (callback != null) {
                callback.onDismissed();
            }
        }
    }

    public final void setState(int newState) {
        // Repeating the current state does nothing, so layout and listeners see only real changes.
        if (this.state == newState) {
            return;
        }
        this.state = newState;
        updateLayout();
        notifyActive();
        if (!isActive()) {
            return;
        }
        ScrollingLayoutParams lp = (ScrollingLayoutParams) ((ViewGroup) this.viewSupplier.get()).getLayoutParams();
        if (lp == null) {
            return;
        }
        // State 5 clears the scroll flags to 0; every other active state uses 21.
        int targetWidthState = this.state == 5 ? 0 : 21;
        // Writes only on change, so repeated calls leave the params untouched.
        if (targetWidthState != lp.scrollFlags) {
            lp.scrollFlags = targetWidthState;
        }
    }

    @Override
    protected final int getStateType() {
        return 1;
    }

    @Override
    protected final boolean isActive() {
        return this.state != 1;
    }

    public final void addListener(OverlayListener listener) {
        this.overlayListeners.add(listener);
    }

    public final void removeListener(OverlayListener listener) {
        this.overlayListeners.remove(listener);
    }

    /** Tells the listeners when the overlay turns active or inactive. */
    private void notifyActive() {
        if (this.active == isActive()) {
            return;
        }
        this.active = isActive();
        // Iterates over a copy so a listener can add or remove listeners during the callback
        // without a ConcurrentModificationException.
        for (OverlayListener listener : new java.util.ArrayList<>(this.overlayListeners)) {
            if (this.active) {
                listener.onActive();
            } else {
                listener.onInactive();
            }
        }
    }
}
