/*
 * When a muted-autoplay item is selected by its slot number, sends the matching endpoint, logs a
 * click when the renderer carries logging data, and asks the owning MutedAutoplayController to
 * publish state 3. The controller fills the renderer slots and sets overlay in updateState; until
 * overlay is set, handleEvent does nothing. startTime is written by the controller from video time
 * events and is sent along with the overlay's endpoint.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.service;

import android.util.SparseArray;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemHandler;
import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.AccountProvider2;
import unnamed.ActivityLauncher;
import unnamed.CommandDispatch;
import unnamed.Endpoint;
import unnamed.MutedAutoplayAdRenderer;
import unnamed.MutedAutoplayEndscreenRenderer;
import unnamed.MutedAutoplayOverlayRenderer;

public final class EndpointTracker implements SelectableItemHandler {
    private final AccountProvider2 endpointSender;
    private final InteractionLogger loggingSink;
    private final ActivityLauncher owner;
    /**
     * Set by MutedAutoplayController.updateState; while it is null, selection events are ignored.
     */
    public MutedAutoplayOverlayRenderer overlay;
    /**
     * Slot 1 holds the overlay renderer, slot 2 the ad and slot 3 the endscreen, as filled by
     * MutedAutoplayController.updateState.
     */
    public final SparseArray renderers;
    /**
     * Playback position in milliseconds; the controller resets it to 0 when it clears its state.
     */
    public long startTime;
    public SelectableItemKey primaryKey;
    public SelectableItemKey secondaryKey;
    public SelectableItemKey tertiaryKey;
    
    public EndpointTracker(final InteractionLogger loggingSink, final AccountProvider2 endpointSender, final ActivityLauncher owner) {
        this.loggingSink = loggingSink;
        this.endpointSender = endpointSender;
        this.owner = owner;
        this.renderers = new SparseArray();
        // Each item's key selects its renderer's slot here.
        this.primaryKey = new SelectableItemKey(this, 1);
        this.secondaryKey = new SelectableItemKey(this, 2);
        this.tertiaryKey = new SelectableItemKey(this, 3);
    }
    
    @Override
    public final void handleEvent(final int n) {
        if (this.overlay == null) {
            return;
        }
        final Object value = this.renderers.get(n);
        byte[] loggingData = null;
        notify: {
            // Only an endscreen renderer dispatches its own endpoint. An overlay or ad renderer,
            // or an empty slot, sends the overlay's navigation endpoint instead, and any other
            // type sends nothing.
            if (value != null && !(value instanceof MutedAutoplayOverlayRenderer) && !(value instanceof MutedAutoplayAdRenderer)) {
                if (value instanceof MutedAutoplayEndscreenRenderer) {
                    final MutedAutoplayEndscreenRenderer endscreenRenderer = (MutedAutoplayEndscreenRenderer)value;
                    final AccountProvider2 endpointSender = this.endpointSender;
                    final Endpoint endpoint = endscreenRenderer.endpoint;
                    CommandDispatch.dispatch(endpointSender, (endpoint == null) ? Endpoint.DEFAULT : endpoint);
                }
            }
            else {
                final Map<String, Long> map = new HashMap<String, Long>();
                // Whole seconds, truncated: a startTime of 90500 ms is sent as 90.
                map.put("com.google.android.apps.youtube.embeddedplayer.service.innertube.endpoint.starttime", TimeUnit.MILLISECONDS.toSeconds(this.startTime));
                final AccountProvider2 endpointSender2 = this.endpointSender;
                final Endpoint navigationEndpoint = this.overlay.navigationEndpoint;
                endpointSender2.send((navigationEndpoint == null) ? Endpoint.DEFAULT : navigationEndpoint, map);
            }
            if (value != null) {
                extract: {
                    if (value instanceof MutedAutoplayOverlayRenderer) {
                        final MutedAutoplayOverlayRenderer overlayRenderer = (MutedAutoplayOverlayRenderer)value;
                        // Overlay and ad renderers supply logging data only when their flag bit is
                        // set (0x20 and 0x4); endscreen renderers supply it unconditionally.
                        if ((overlayRenderer.flags & 0x20) != 0x0) {
                            loggingData = overlayRenderer.loggingData.toByteArray();
                            break extract;
                        }
                    }
                    else if (value instanceof MutedAutoplayAdRenderer) {
                        final MutedAutoplayAdRenderer adRenderer = (MutedAutoplayAdRenderer)value;
                        if ((adRenderer.flags & 0x4) != 0x0) {
                            loggingData = adRenderer.loggingData.toByteArray();
                            break extract;
                        }
                    }
                    else if (value instanceof MutedAutoplayEndscreenRenderer) {
                        loggingData = ((MutedAutoplayEndscreenRenderer)value).loggingData.toByteArray();
                        break extract;
                    }
                    // Reached when the flag bit is clear or the slot holds some other type, so no
                    // click is logged.
                    loggingData = null;
                }
                if (loggingData != null) {
                    this.loggingSink.logClick(loggingData);
                    // Leaving the labeled block only skips to its end, so every call that passed
                    // the overlay check reaches updateState(3), whether or not a click was logged.
                    break notify;
                }
            }
        }
        ((MutedAutoplayController)this.owner.target).updateState(3);
    }
}
