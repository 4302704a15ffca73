/*
 * Gathers the related videos overlay's per-view values, its renderer, the interaction logger and
 * the latest muted autoplay state; each state update just replaces the previous one.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import android.util.SparseArray;

import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;

import unnamed.InteractionLogger;
import unnamed.RelatedVideoRenderer;

/** The related videos overlay's service side: its view states, renderer and muted autoplay state. */
public class RelatedVideosService {
    public final ViewStates viewStates = new ViewStates();
    public final InteractionLogger interactionLogger;
    public RelatedVideoRenderer renderer;
    /**
     * Starts as NONE, so a read before any update gets NONE rather than null.
     */
    public MutedAutoplayState mutedAutoplayState = MutedAutoplayState.NONE;

    public RelatedVideosService(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    public void updateMutedAutoplayState(MutedAutoplayState state) {
        mutedAutoplayState = state;
    }

    /** A value for each view id. */
    public static final class ViewStates {
        /**
         * SparseArray keys on plain ints; setting an id again overwrites its value, and getValue
         * returns null for an id never set.
         */
        private final SparseArray<Object> values = new SparseArray<>();

        public void setValue(int viewId, Object value) {
            values.put(viewId, value);
        }

        public Object getValue(int viewId) {
            return values.get(viewId);
        }
    }
}
