package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;

/**
 * A colour of the action bar, as a colour resource that the context resolves.
 */
public final class ActionBarColor {
    public final int colorRes;

    public ActionBarColor(int colorRes) {
        this.colorRes = colorRes;
    }

    public final int resolveColor(Context context) {
        return context.getColor(colorRes);
    }
}
