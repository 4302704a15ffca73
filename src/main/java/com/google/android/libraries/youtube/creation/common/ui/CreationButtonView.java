package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An icon button of the creation screens.
 */
public class CreationButtonView extends ImageView {
    /** The id that the button's impressions are counted under, or null. */
    public String buttonId;
    /** The visual element that a tap on the button is logged as. */
    public unnamed.VisualElement interactionElement;

    public CreationButtonView(Context context) {
        super(context);
    }

    public CreationButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /** Shows the given icon. */
    public final void c(int iconRes) {
        setImageResource(iconRes);
    }

    /** Shows the icon. */
    public final void e(android.graphics.drawable.Drawable icon) {
        setImageDrawable(icon);
    }
}
