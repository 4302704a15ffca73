package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/** A thin separator line across the view, drawn with its paint at the stroke width, inset from the left by the small inset. */
public class SeparatorDrawable extends View {
    public Paint paint;
    public int strokeWidth;
    public int smallInset;
    public int mediumInset;
    public int largeInset;

    public SeparatorDrawable(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (paint != null) {
            canvas.drawRect(smallInset, 0, getWidth(), strokeWidth, paint);
        }
    }
}
