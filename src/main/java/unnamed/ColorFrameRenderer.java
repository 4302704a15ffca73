/*
 * Computes the color for one animation frame by blending optional start and end colors with the
 * ARGB evaluator held in the evaluator source's secondary value, at the frame's fraction. When
 * only one end is present, the other end is built by ColorMath.withAlpha from the base color and
 * the present color's alpha. When both are absent, the base color is returned without touching the
 * evaluator.
 */
package unnamed;

import android.graphics.Color;

import java.util.Optional;

public final class ColorFrameRenderer implements FrameRenderer {
    public final EvaluatorSource evaluatorSource;
    public final int baseColor;

    @Override
    public Object render(FrameInput frameInput) {
        EvaluatorSource mapper = this.evaluatorSource;
        int color = this.baseColor;
        // The cast runs before any presence check, so secondaryValue must be an EvaluatorHolder
        // (or null) even on calls that end up returning the base color.
        EvaluatorHolder holder = (EvaluatorHolder) mapper.secondaryValue;
        Optional<Integer> startColor = frameInput.startValue;
        Optional<Integer> endColor = frameInput.endValue;
        int start;
        int end;
        if (startColor.isPresent() && endColor.isPresent()) {
            start = startColor.get();
            end = endColor.get();
        } else if (!startColor.isPresent() && endColor.isPresent()) {
            end = endColor.get();
            // Start is derived from the base color and the end color's alpha.
            start = ColorMath.withAlpha(color, Color.alpha(end));
        } else if (startColor.isPresent() && !endColor.isPresent()) {
            start = startColor.get();
            // Mirror case: end is derived from the base color and the start color's alpha.
            end = ColorMath.withAlpha(color, Color.alpha(start));
        } else {
            return color;
        }
        // evaluate with holder
        return (Integer) holder.argbEvaluator.evaluate(frameInput.fraction, start, end);
    }

    public ColorFrameRenderer(EvaluatorSource mapper, int color) {
        this.evaluatorSource = mapper;
        this.baseColor = color;
    }
}
