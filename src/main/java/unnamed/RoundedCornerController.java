/*
 * Holds corner-rounding state for a view. The base radius and the per-corner radii come from
 * CornerRadii at construction. setCornerScale multiplies them by a scale factor and writes the
 * result into cornerBackground. RoundedOutlineProvider reads cornerRadiusPx and cornerScale from
 * this object, so the outline and the background follow the same scale.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.ViewTreeObserver;

public final class RoundedCornerController {

    public final LayoutBinder layoutBinder;
    public final AnchorSource leftAnchor;
    public final AnchorSource rightAnchor;
    public final PlayerEventSource resourceProvider;
    public final auuz stateSubject;
    public final ScopedHolder sizeSource;
    public final ViewTreeObserver.OnScrollChangedListener scrollChangedListener;
    public final int cornerRadiusPx;
    public float cornerScale;
    private final float[] cornerRadiiUnit;
    public final RxStreamScheduler scrollWatcher;
    public GradientDrawable cornerBackground;

    public RoundedCornerController(Context context, ScopedHolder anchor, ScopedHolder listener, ScopedHolder sizeSource, RxStreamScheduler scrollWatcher, PlayerEventSource resourceProvider, LayoutBinder layoutBinder, FeatureFlags featureFlags) {
        this.leftAnchor = (AnchorSource) anchor.value;
        this.rightAnchor = (AnchorSource) listener.value;
        this.layoutBinder = layoutBinder;
        this.sizeSource = sizeSource;
        this.scrollWatcher = scrollWatcher;
        this.resourceProvider = resourceProvider;
        auuz stateSubject = auuz.aC();
        this.stateSubject = stateSubject;
        this.cornerRadiusPx = (int) CornerRadii.radius(context, featureFlags);
        this.cornerRadiiUnit = CornerRadii.radii(context, featureFlags);
        this.scrollChangedListener = new ScrollChangedDispatcher(this, 1);
    }

    public final void setCornerScale(float scale) {
        // Nothing happens until a background is attached, and changes under 0.01 (such as 0.500 to
        // 0.505) are ignored. Because cornerScale starts at 0, a first scale below 0.01 is ignored
        // too.
        if (this.cornerBackground == null || Math.abs(scale - this.cornerScale) < 0.01f) {
            return;
        }
        this.cornerScale = scale;

        // Below API 33 one uniform radius is set: 24 px at scale 0.5 gives 12. From API 33 on, all
        // eight entries of the per-corner array are scaled, an x and a y radius for each corner,
        // so cornerRadiiUnit must hold at least eight values.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            this.cornerBackground.setCornerRadius((float) this.cornerRadiusPx * scale);
            return;
        } else {
            float[] base = this.cornerRadiiUnit;
            float[] scaled = new float[8];
            for (int i = 0; i < 8; i++) {
                scaled[i] = base[i] * scale;
            }
            this.cornerBackground.setCornerRadii(scaled);
            return;
        }
    }
}
