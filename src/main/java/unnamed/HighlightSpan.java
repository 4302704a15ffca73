package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * Clickable span drawn over a background colour that the movement method sets while it is pressed.
 */
public abstract class HighlightSpan extends ClickableSpan {
    public int color;

    @Override
    public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        textPaint.bgColor = this.color;
    }
}
