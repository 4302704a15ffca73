package unnamed;

import android.view.ViewTreeObserver;
import android.widget.TextView;

/**
 * Shares a number of lines between two text views: once laid out, the second gets the lines that
 * the first leaves over, at least one.
 */
public final class TextLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final TextView first;
    private final TextView second;
    private final int maxLines;

    public TextLayoutListener(TextView first, TextView second, int maxLines) {
        this.first = first;
        this.second = second;
        this.maxLines = maxLines;
    }

    @Override
    public void onGlobalLayout() {
        this.second.setMaxLines(Math.max(1, this.maxLines - this.first.getLineCount()));
    }
}
