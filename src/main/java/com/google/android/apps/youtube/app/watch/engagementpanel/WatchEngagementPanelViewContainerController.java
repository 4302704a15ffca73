package com.google.android.apps.youtube.app.watch.engagementpanel;

import unnamed.PanelState;
import unnamed.RxObservable;

/**
 * Controls the watch page's engagement panel container: gives the container state for each panel
 * state, and its default state while no panel state is known.
 */
public class WatchEngagementPanelViewContainerController {
    /** The container state while no panel state is known. */
    public Object defaultState;

    /** The container state for the panel state, as a stream of one value. */
    public RxObservable stateFor(PanelState state) {
        return RxObservable.Y(state);
    }
}
