/*
 * A TextView whose only added behaviour is e(), which sets visibility to GONE so the view neither
 * draws nor takes layout space; nothing in the class shows it again.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The description of the selected camera effect; e() hides it.
 */
public class EffectsFeatureDescriptionView extends TextView {
    public EffectsFeatureDescriptionView(Context context) {
        super(context);
    }

    public EffectsFeatureDescriptionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public final void e() {
        setVisibility(GONE);
    }
}
