package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.Optional;

/**
 * An overlay view placed next to an anchor inside a container's bounds. States: 0 created, 1
 * placing, 2 shown, 3 dismissed.
 */
public class OverlayInstance {
    /** Side above the anchor. */
    public static final int ABOVE = 2;
    /** Side below the anchor. */
    public static final int BELOW = 1;

    public final View view;
    public final Rect targetBounds = new Rect();
    private final Rect bounds;
    private OverlayCallback callback;
    private int state;
    /** The view the overlay points at, null when it is placed by bounds alone. */
    private final View anchor;
    /** Whether a tap on the overlay dismisses it. */
    public boolean cancelable = true;
    public final Optional logger;

    public OverlayInstance(View view, Rect bounds, OverlayCallback callback) {
        this.view = view;
        this.bounds = bounds;
        this.callback = callback;
        this.anchor = null;
        this.logger = Optional.empty();
    }

    /**
     * A popup of the content next to the anchor, kept inside the bounds that its layout sets as
     * the target bounds. The sides and style say how it is drawn; the logger logs its shows.
     */
    public OverlayInstance(View content, View anchor, int horizontalSide, int verticalSide, int arrowSide,
                           int styleRes, Optional logger) {
        this.view = content;
        this.anchor = anchor;
        this.bounds = this.targetBounds;
        this.logger = logger;
        content.setOnClickListener(v -> {
            if (this.cancelable && isActive()) {
                setState(3);
            }
        });
    }

    public final void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public final void setOnDismissListener(OverlayCallback callback) {
        this.callback = callback;
    }

    public final boolean isShowing() {
        return this.state == 2;
    }

    public final boolean isActive() {
        return this.state == 1 || this.state == 2;
    }

    public final void setState(int state) {
        this.state = state;
        // A dismissed overlay leaves the screen on the next frame, and then tells its callback,
        // reason 1, after whatever the caller does around the dismissal.
        if (state == 3) {
            new Handler(Looper.getMainLooper()).post(() -> {
                this.view.setVisibility(View.GONE);
                if (this.callback != null) {
                    this.callback.onDismissed(1);
                }
            });
        }
    }

    /** Moves the anchor inside the bounds, keeping the given margins from their edges. */
    public final void constrain(Rect anchor, int horizontalMargin, int verticalMargin) {
        int dx = Math.max(0, this.bounds.left + horizontalMargin - anchor.left)
                - Math.max(0, anchor.right - (this.bounds.right - horizontalMargin));
        int dy = Math.max(0, this.bounds.top + verticalMargin - anchor.top)
                - Math.max(0, anchor.bottom - (this.bounds.bottom - verticalMargin));
        anchor.offset(dx, dy);
    }

    /** Whether the overlay's height fits on the given side of the anchor. */
    public final boolean fits(int side, Rect anchor) {
        int height = this.view.getMeasuredHeight();
        if (side == ABOVE) {
            return anchor.top - height >= this.bounds.top;
        }
        return anchor.bottom + height <= this.bounds.bottom;
    }

    /** Places the overlay centred on the anchor, above it when it fits there, and shows it. */
    public final void showAt(Rect anchor) {
        // A popup joins its anchor's parent when it is first shown.
        if (this.view.getParent() == null && this.anchor != null && this.anchor.getParent() instanceof ViewGroup) {
            ((ViewGroup) this.anchor.getParent()).addView(this.view);
        }
        int width = this.view.getMeasuredWidth();
        int height = this.view.getMeasuredHeight();
        this.view.setX(anchor.centerX() - width / 2f - this.bounds.left);
        float top = fits(ABOVE, anchor) ? anchor.top - height : anchor.bottom;
        this.view.setY(top - this.bounds.top);
        this.view.setVisibility(View.VISIBLE);
        this.state = 2;
    }
}
