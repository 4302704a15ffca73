package com.google.android.libraries.youtube.edit.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

import unnamed.SegmentSelectionListener;

/**
 * A row of segments of which one is chosen. selectedSegment is the chosen segment's position, -1
 * for none; g hears each choice and h holds the items the segments stand for.
 */
public class SegmentedControl extends LinearLayout {
    public int selectedSegment = -1;
    public SegmentSelectionListener g;
    public List h;

    public SegmentedControl(Context context) {
        super(context);
    }

    public SegmentedControl(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // A tap on a segment chooses it.
        if (child instanceof SegmentedControlSegment) {
            child.setOnClickListener(view -> e((SegmentedControlSegment) view, true, true));
        }
    }

    /**
     * Chooses the segment: only it stays checked. With notify, the listener hears a new choice, or
     * a repeated choice of the same segment.
     */
    public final void e(SegmentedControlSegment segment, boolean fromUser, boolean notify) {
        int index = indexOfChild(segment);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof SegmentedControlSegment) {
                ((SegmentedControlSegment) child).setChecked(child == segment);
            }
        }
        boolean reselected = index == this.selectedSegment;
        this.selectedSegment = index;
        if (notify && this.g != null) {
            if (reselected) {
                this.g.onSegmentReselected();
            } else {
                this.g.onSegmentSelected(index, fromUser);
            }
        }
    }
}
