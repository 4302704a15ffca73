package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Reads colour resources for the current theme. */
public final class ColorResources {
    private ColorResources() {
    }

    public static int getColor(Context context, int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }
}
