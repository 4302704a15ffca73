package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ElementFactory;
import unnamed.InjectableTextView;
import unnamed.ReactionLabelController;
import unnamed.VisualElementLogger;

/** A creation mode's button in the creation modes switcher. */
public class CreationModesSwitcherButtonView extends InjectableTextView {
    private ReactionLabelController modeController;

    public CreationModesSwitcherButtonView(Context context) {
        super(context);
    }

    public CreationModesSwitcherButtonView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /** The controller of the button's mode: its visual element, made on first use. */
    public final ReactionLabelController getModeController() {
        if (modeController == null) {
            modeController = new ReactionLabelController(this, new ElementFactory(new VisualElementLogger()));
        }
        return modeController;
    }
}
