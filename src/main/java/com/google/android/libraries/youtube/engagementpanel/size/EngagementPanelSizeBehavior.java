/*
 * Stores the four collaborators passed to the constructor as final public fields, without calling
 * them or adding behaviour; callers read the fields directly.
 */
package com.google.android.libraries.youtube.engagementpanel.size;

import android.content.Context;
import unnamed.ExpandableState;
import unnamed.LayoutMeasurable;
import unnamed.PanelBehaviorItem;
import unnamed.PanelState;

/**
 * Holds what the app graph hands to the EngagementPanelSizeBehavior.
 */
public class EngagementPanelSizeBehavior extends PanelBehaviorItem {
    public final Context context;
    public final PanelState panelState;
    public final ExpandableState expandableState;
    public final LayoutMeasurable layoutMeasurable;

    /**
     * No argument is checked for null; each field holds whatever the caller passed.
     */
    public EngagementPanelSizeBehavior(Context context, PanelState panelState, ExpandableState expandableState, LayoutMeasurable layoutMeasurable) {
        this.context = context;
        this.panelState = panelState;
        this.expandableState = expandableState;
        this.layoutMeasurable = layoutMeasurable;
    }
}
