package com.google.android.apps.youtube.app.watch.panel.ui.cinematics;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import unnamed.CinematicStateListener;
import unnamed.Signal;
import unnamed.StateSubject;
import unnamed.VisibilityState;

/**
 * Tells the cinematic state listeners whether the cinematic container is visible, and carries that
 * visibility as a signal.
 */
public class WatchCinematicContainerVisibilityController {
    public final Set listeners = new CopyOnWriteArraySet();
    public final StateSubject visibilitySubject = StateSubject.createWithValue(VisibilityState.INACTIVE);
    public final Signal visibility = new Signal(visibilitySubject);

    /** Tells every listener the new visibility. */
    public static void dispatchState(Set listeners, VisibilityState state) {
        for (Object listener : listeners) {
            ((CinematicStateListener) listener).onVisibilityChanged(state);
        }
    }

    /** Tells every listener that cinematics turned off. */
    public static void dispatchDisabled(Set listeners) {
        for (Object listener : listeners) {
            ((CinematicStateListener) listener).onDisabled();
        }
    }
}
