/*
 * A horizontal row of tab views whose selection follows selectedIndex. selectTab marks exactly one
 * child as selected. g routes selection through selectionLocked, and iconTint builds colours that
 * switch on the selected state set by selectTab.
 */
package com.google.android.apps.youtube.app.ui.pivotbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Bottom bar of navigation tabs.
 */
public class PivotBar extends LinearLayout {
    public final Resources resources;
    public final unnamed.ColorHelper colorHelper = new unnamed.ColorHelper();
    public Object tabListener;
    public Object listener;
    public Object controller;
    public boolean selectionLocked;
    /**
     * -1 means no tab is selected.
     */
    public int selectedIndex = -1;

    public PivotBar(Context context) {
        this(context, null);
    }

    public PivotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.resources = context.getResources();
    }

    /**
     * Every child view counts as a tab.
     */
    public int getTabCount() {
        return getChildCount();
    }

    /** Marks the tab at index as selected; -1 selects none. */
    public void selectTab(int index, boolean animate) {
        // The index is stored even when it is out of range; for example, 5 with three children
        // deselects all of them.
        selectedIndex = index;
        // For index 1, child 1 is selected and children 0 and 2 are cleared.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
    }

    public void g(int index, boolean animate, int source) {
        // Does nothing while selectionLocked is true.
        if (!selectionLocked) {
            selectTab(index, animate);
        }
    }

    /** Blends the selected and unselected icon colours by the selection state. */
    public ColorStateList iconTint(int selectedColor, int color) {
        // ColorStateList uses the first state set that matches, and the empty set matches
        // everything, so the selected entry must come first.
        return new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}}, new int[] {selectedColor, color});
    }

    public void refresh() {
        requestLayout();
        // requestLayout re-measures the bar and invalidate redraws it.
        invalidate();
    }
}
