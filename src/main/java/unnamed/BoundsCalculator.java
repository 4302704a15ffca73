/*
 * Turns a pixel offset and a container Rect into a pair of Rects wrapped in PanelBounds, reading
 * mode flags and insets from the overlay passed at construction. The first Rect carries a width
 * and the second an inset offset, each in its left or right field with zeros elsewhere. A
 * horizontal slide adds or subtracts the offset from the width directly; the other two paths scale
 * both width and inset by the share of the height left after the offset.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

public final class BoundsCalculator implements BoundsFunction {
    final FullscreenEngagementPanelOverlay overlay;

    public BoundsCalculator(FullscreenEngagementPanelOverlay panelOverlay) {
        this.overlay = panelOverlay;
    }

    @Override
    public final Object computeBounds(Object obj, Object obj2) {
        PanelBounds bounds;
        Integer num = (Integer) obj;
        Rect rect = (Rect) obj2;
        FullscreenEngagementPanelOverlay panelOverlay = this.overlay;

        if (panelOverlay.horizontalSlide) {
            int intValue = num.intValue();

            boolean anchoredRight = panelOverlay.isAnchoredRight();
            // Anchored right adds the offset and anchored left subtracts it; width 400 and offset
            // 100 give 300 on the left and 500 on the right, which the clamp below caps at 400.
            int width = anchoredRight ? (rect.width() + intValue) : (rect.width() - intValue);
            // The inset is used unscaled here, unlike the other two paths.
            int width2 = (int) ((float) (anchoredRight ? panelOverlay.insets.right : panelOverlay.insets.left));
            width = (int) MathUtils.clamp((float) width, 0.0f, (float) rect.width());

            bounds = PanelBounds.of(
                    new Rect(0, 0, width, 0),
                    new Rect(width2, 0, 0, 0)
            );

        } else if (panelOverlay.scalingEnabled && panelOverlay.scalingSupported && panelOverlay.scalingActive) {
            int intValue = num.intValue();

            int height = rect.height() - intValue;
            float height2 = (float) rect.height();
            boolean anchoredRight = panelOverlay.isAnchoredRight();
            // f is the height fraction left after the offset: height 600 and offset 150 give 0.75,
            // so width 400 becomes 300 and an inset of 40 becomes 30; a zero height makes this
            // float division NaN or infinite instead of throwing.
            float f = ((float) height) / height2;

            if (anchoredRight) {
                int width = (int) ((float) rect.width() * f);
                int width2 = (int) (((float) panelOverlay.insets.right) * f);
                bounds = PanelBounds.of(
                        new Rect(0, 0, width, 0),
                        new Rect(width2, 0, 0, 0)
                );
            } else {
                // Left anchoring swaps the fields: the width goes into the first Rect's left and
                // the inset into the second Rect's right; this path does not clamp the width.
                int width = (int) ((float) rect.width() * f);
                int width2 = (int) (((float) panelOverlay.insets.left) * f);
                bounds = PanelBounds.of(
                        new Rect(width, 0, 0, 0),
                        new Rect(0, 0, width2, 0)
                );
            }
        } else {
            int intValue = num.intValue();

            int height = rect.height() - intValue;
            float height2 = (float) rect.height();
            float width3 = (float) rect.width();
            boolean anchoredRight = panelOverlay.isAnchoredRight();
            float f = ((float) height) / height2;
            float offset = (anchoredRight ? (float) panelOverlay.insets.right : (float) panelOverlay.insets.left) * f;
            // The scaled width is clamped, so an offset above the height or below zero cannot push
            // it outside 0 to the rect width.
            int width = (int) MathUtils.clamp(width3 * f, 0f, (float) rect.width());

            bounds = PanelBounds.of(
                    new Rect(0, 0, width, 0),
                    new Rect((int) offset, 0, 0, 0)
            );
        }
        return bounds;
    }
}
