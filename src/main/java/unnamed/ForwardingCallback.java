/*
 * Forwards a value from an event stream to a target chosen by the kind fixed at construction. Kind
 * 0 copies an insets rectangle into a gesture detector's hit area. Kind 1 passes a fullscreen flag
 * to a panel controller. Kinds 2 to 4 update an engagement panel overlay's expand flag, collapsing
 * flag or inset rectangle. The value's runtime type must be what the kind expects (InsetsUpdate,
 * Boolean or Rect), or the cast throws.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

public final class ForwardingCallback implements EventCallback {
    final Object target;
    private final int kind;

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                InsetsUpdate update = (InsetsUpdate) value;
                ((TouchGestureDetector) this.target).hitRect.set(update.insets.rect);
                break;
            }
            case 1: {
                // Unboxing throws NullPointerException on a null value; kinds 2 and 3 behave the
                // same way.
                boolean fullscreen = (Boolean) value;
                ((PanelController) this.target).setFullscreen(fullscreen);
                break;
            }
            case 2: {
                boolean canExpand = (Boolean) value;
                FullscreenEngagementPanelOverlay overlay = (FullscreenEngagementPanelOverlay) this.target;
                overlay.setCanExpand(canExpand);
                break;
            }
            case 3: {
                boolean collapsing = (Boolean) value;
                ((FullscreenEngagementPanelOverlay) this.target).collapsing = collapsing;
                ((OverlayBase) this.target).invalidatePart(1);
                break;
            }
            default: {
                Rect offset = (Rect) value;
                ((FullscreenEngagementPanelOverlay) this.target).insetRect.set(offset);
                ((OverlayBase) this.target).invalidatePart(2);
                break;
            }
        }
    }

    public ForwardingCallback(FullscreenEngagementPanelOverlay overlay, int kind) {
        this.kind = kind;
        this.target = (Object) overlay;
    }

    public ForwardingCallback(PanelController controller, int kind) {
        this.kind = kind;
        this.target = (Object) controller;
    }

    public ForwardingCallback(TouchGestureDetector gestureDetector, int kind) {
        this.kind = kind;
        this.target = (Object) gestureDetector;
    }
}
