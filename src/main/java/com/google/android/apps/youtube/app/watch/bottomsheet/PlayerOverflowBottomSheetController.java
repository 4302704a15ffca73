package com.google.android.apps.youtube.app.watch.bottomsheet;

import android.view.ViewGroup;

import java.util.Set;

/** Shows the player's overflow menu as a bottom sheet, in full or with the given items only. */
public class PlayerOverflowBottomSheetController {
    /** Where the sheet was last shown, or null. */
    public ViewGroup anchor;
    /** The items the sheet was limited to, or null for all of them. */
    public Set shownItems;

    public final void show(ViewGroup anchor) {
        this.anchor = anchor;
        this.shownItems = null;
    }

    public final void showWithItems(ViewGroup anchor, Set items) {
        this.anchor = anchor;
        this.shownItems = items;
    }
}
