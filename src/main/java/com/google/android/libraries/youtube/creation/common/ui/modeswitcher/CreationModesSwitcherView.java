package com.google.android.libraries.youtube.creation.common.ui.modeswitcher;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/** The row of creation mode buttons that the switcher controller scrolls and highlights. */
public class CreationModesSwitcherView extends RecyclerView {
    public CreationModesSwitcherView(Context context) {
        super(context);
    }

    public CreationModesSwitcherView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
