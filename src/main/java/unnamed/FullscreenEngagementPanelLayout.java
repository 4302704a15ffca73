/*
 * Lets a CoordinatorLayout receive its dependencies as soon as any constructor finishes. Each
 * constructor calls inject, which asks a lazily created component manager for an object and passes
 * this view to that object's onPanelLayout. The injected flag limits that hand-off to one call per
 * instance.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout;

public class FullscreenEngagementPanelLayout extends CoordinatorLayout implements asun {
    private asui componentManager;
    private boolean injected;

    FullscreenEngagementPanelLayout(Context context) {
        super(context);
        inject();
    }

    FullscreenEngagementPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inject();
    }

    public FullscreenEngagementPanelLayout(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        inject();
    }

    protected final void inject() {
        if (!injected) {
            injected = true;
            // The cast to FullscreenEngagementPanelCoordinatorLayout throws ClassCastException
            // unless the runtime instance is that subclass.
            EngagementPanelLayoutListener listener = (EngagementPanelLayoutListener) this.aP();
            listener.onPanelLayout((FullscreenEngagementPanelCoordinatorLayout) this);
        }
    }

    @Override
    public final Object aP() {
        return lL().aP();
    }

    @Override
    public final asui lL() {
        // The manager is created on the first call and reused afterwards, so aP always goes
        // through the same instance.
        if (componentManager == null) {
            componentManager = new asui(this, false);
        }
        return componentManager;
    }
}
