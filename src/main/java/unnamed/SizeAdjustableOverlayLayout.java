/*
 * Lets a FrameLayout receive its dependencies as soon as any of its four constructors finishes.
 * inject asks a lazily created component manager for an object and passes this view to that
 * object's injectOverlayWrapperLayout. The injected flag limits the hand-off to one call per
 * instance.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public class SizeAdjustableOverlayLayout extends FrameLayout implements asun {
    private asui componentManager;
    private boolean injected;

    public SizeAdjustableOverlayLayout(Context context) {
        super(context);
        inject();
    }

    public SizeAdjustableOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inject();
    }

    SizeAdjustableOverlayLayout(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        inject();
    }

    SizeAdjustableOverlayLayout(Context context, AttributeSet attrs, int i1, int i2) {
        super(context, attrs, i1, i2);
        inject();
    }

    protected final void inject() {
        if (!injected) {
            injected = true;
            OverlayWrapperInjector layout = (OverlayWrapperInjector) this.aP();
            // The cast to SizeAdjustableOverlayWrapperLayout throws ClassCastException unless the
            // runtime instance is that subclass.
            layout.injectOverlayWrapperLayout((SizeAdjustableOverlayWrapperLayout) this);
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
