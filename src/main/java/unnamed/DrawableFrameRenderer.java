/*
 * Draws a drawable into one of two fixed 280x150 ARGB_8888 bitmaps, alternating on every render,
 * so the bitmap handed out by the previous frame is not the one cleared and redrawn. Each call
 * clears the chosen bitmap to transparent, stretches the drawable over its full size and returns
 * that BitmapDrawable.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableFrameRenderer implements FrameRenderer {
    private final BitmapDrawable firstBitmap;
    private final BitmapDrawable secondBitmap;
    private final Drawable drawable;
    /**
     * Bitmap returned by the latest render; it starts as firstBitmap, so the first render draws
     * into secondBitmap.
     */
    private BitmapDrawable currentBitmap;

    public DrawableFrameRenderer(Activity activity, Drawable drawable) {
        this.firstBitmap = createBlankBitmap(activity);
        this.secondBitmap = createBlankBitmap(activity);
        this.drawable = drawable;
        this.currentBitmap = this.firstBitmap;
    }

    private static BitmapDrawable createBlankBitmap(Activity activity) {
        // Size is fixed regardless of the drawable's intrinsic size.
        Bitmap blank = Bitmap.createBitmap(280, 150, Bitmap.Config.ARGB_8888);
        return new BitmapDrawable(activity.getResources(), blank);
    }

    @Override
    public Object render(FrameInput frameInput) {
        BitmapDrawable nextBitmap = (currentBitmap == firstBitmap) ? secondBitmap : firstBitmap;
        currentBitmap = nextBitmap;
        // Clearing to 0 makes every pixel fully transparent, so nothing from two frames ago shows
        // through.
        currentBitmap.getBitmap().eraseColor(0);
        Canvas canvas = new Canvas(currentBitmap.getBitmap());
        // Bounds are set on the shared drawable itself on every call, overriding any bounds other
        // code gave it.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return currentBitmap;
    }
}
