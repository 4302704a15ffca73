package unnamed;

import android.graphics.drawable.Drawable;

/** Receives the drawable loaded for a request. */
public interface DrawableCallback {
    void onDrawableLoaded(Object request, Drawable drawable);
}
