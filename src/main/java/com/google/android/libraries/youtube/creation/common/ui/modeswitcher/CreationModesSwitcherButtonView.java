package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.InjectableTextView;

/** A creation mode's button in the creation modes switcher. */
public class CreationModesSwitcherButtonView extends InjectableTextView {
    public CreationModesSwitcherButtonView(Context context) {
        super(context);
    }

    public CreationModesSwitcherButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
