/*
 * Derives the muted-autoplay UI state from player bus events and publishes it through
 * stateSubject, whose subscriber forwards each state to a FragmentRegistry. A VideoStageEvent
 * reads the overlay, ad and endscreen renderers out of the player response and publishes a state
 * code chosen by stage. PlaybackStateEvent and SequencerStageEvent publish further codes from the
 * cached stage and player state. updateState turns the cached renderers into a MutedAutoplayState,
 * registers them with itemTracker and logs impressions; EndpointTracker calls it with 3 after a
 * selection. itemTracker is set from outside and must be assigned before time events, a reset
 * stage or a found overlay arrive.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.service;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service.UiRegistrar;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.PlayerMutedAutoplayOverlayRendererOuterClass;

import unnamed.BusSubscriber;
import unnamed.DeviceCapabilities;
import unnamed.FlowStep;
import unnamed.FormattedText;
import unnamed.FragmentRegistry;
import unnamed.MessageField;
import unnamed.MutedAutoplayAdRenderer;
import unnamed.MutedAutoplayEndscreenRenderer;
import unnamed.MutedAutoplayOverlayRenderer;
import unnamed.OverlayRenderer;
import unnamed.PlayerOverlays;
import unnamed.PlayerResponseProto;
import unnamed.PlaybackStateEvent;
import unnamed.ReactiveStreams;
import unnamed.SequencerStage;
import unnamed.SequencerStageEvent;
import unnamed.TextUtil;
import unnamed.VideoStage;
import unnamed.VideoStageEvent;
import unnamed.VideoTimeEvent;

public final class MutedAutoplayController implements BusSubscriber {
    private final Context context;
    public final InteractionLogger interactionLogger;
    /**
     * Not set by the constructor; updateState with an overlay present, a VideoTimeEvent and the
     * reset stage all dereference it.
     */
    public EndpointTracker itemTracker;
    /**
     * Last stage from a VideoStageEvent; null before the first one and after a reset.
     */
    public VideoStage playerMode;
    /**
     * Last playback state, read by the SequencerStageEvent branch; cleared on reset.
     */
    public PlaybackStateEvent playerState;
    /**
     * All three renderers are replaced together on each VideoStageEvent; ad and endscreen are null
     * whenever the overlay is null.
     */
    public MutedAutoplayAdRenderer adRenderer;
    public MutedAutoplayOverlayRenderer overlayRenderer;
    public MutedAutoplayEndscreenRenderer endscreenRenderer;
    public final UiRegistrar uiRegistrar;
    public final ReactiveStreams stateSubject;
    
    public MutedAutoplayController(final Context context, final InteractionLogger interactionLogger, final UiRegistrar uiRegistrar, final FragmentRegistry fragmentRegistry) {
        this.stateSubject = ReactiveStreams.create();
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.uiRegistrar = uiRegistrar;
        // Subscribed in the constructor, before any event can reach updateState.
        this.stateSubject.subscribe(new CommandConsumer(fragmentRegistry, 0));
    }
    
    public final void updateState(final int n) {
        final ReactiveStreams stateSubject = this.stateSubject;
        final MutedAutoplayState emptyState = MutedAutoplayState.NONE;
        MutedAutoplayState mutedAutoplayState;
        // Without an overlay renderer, nothing is registered with itemTracker and the NONE state
        // is published, whatever n is.
        if (this.overlayRenderer == null) {
            mutedAutoplayState = emptyState;
        }
        else {
            final EndpointTracker itemTracker = this.itemTracker;
            itemTracker.overlay = this.overlayRenderer;
            // SparseArray.append falls back to replacing when the key is not larger than every key
            // present, so repeated calls overwrite slot 1 rather than adding entries.
            itemTracker.renderers.append(1, (Object)this.overlayRenderer);
            final SelectableItemKey primaryKey = itemTracker.primaryKey;
            SelectableItemKey selectableItemKey;
            // The first key is always the overlay's; the second and third fall back to the primary
            // key when no ad or endscreen exists. Example: an overlay plus an endscreen and no ad
            // gives the keys primary, primary, tertiary.
            if (this.adRenderer == null) {
                selectableItemKey = itemTracker.primaryKey;
            }
            else {
                itemTracker.renderers.append(2, (Object)this.adRenderer);
                selectableItemKey = itemTracker.secondaryKey;
            }
            SelectableItemKey selectableItemKey2;
            if (this.endscreenRenderer == null) {
                selectableItemKey2 = itemTracker.primaryKey;
            }
            else {
                itemTracker.renderers.append(3, (Object)this.endscreenRenderer);
                selectableItemKey2 = itemTracker.tertiaryKey;
            }
            CharSequence text;
            if (this.adRenderer != null) {
                FormattedText formattedText;
                // Ad text is used only when the ad's flag bit 0x1 is set, with a missing message
                // replaced by the default; otherwise null goes to TextUtil. Without an ad, the
                // text is a string resource read from context.
                if ((this.adRenderer.flags & 0x1) != 0x0) {
                    formattedText = this.adRenderer.text;
                    if (formattedText == null) {
                        formattedText = FormattedText.DEFAULT;
                    }
                }
                else {
                    formattedText = null;
                }
                text = TextUtil.toCharSequence(formattedText);
            }
            else {
                text = this.context.getString(2132017812);
            }
            long longValue;
            // Without an endscreen, the state carries a 3000 ms default; otherwise it carries the
            // endscreen's own duration.
            if (this.endscreenRenderer == null) {
                longValue = 3000L;
            }
            else {
                longValue = this.endscreenRenderer.durationMillis;
            }
            mutedAutoplayState = new MutedAutoplayState(primaryKey, selectableItemKey, selectableItemKey2, text, longValue, n);
        }
        // The state is published before impressions are logged: n of 1 logs the overlay
        // impression, n of 2 logs the ad impression when an ad exists, and other codes log none.
        stateSubject.onNext(mutedAutoplayState);
        if (n == 1) {
            if (this.overlayRenderer != null) {
                this.interactionLogger.logImpression(this.overlayRenderer.loggingData.toByteArray());
            }
        }
        else if (n == 2 && this.adRenderer != null) {
            this.interactionLogger.logImpression(this.adRenderer.loggingData.toByteArray());
        }
    }
    
    @Override
    public final Class[] onOperation(Class type, final Object o, final int n) {
        Class[] types = null;
        // Each case number matches the index of its event class in the array returned for -1, so
        // the two must change together; any other code throws.
        switch (n) {
            default: {
                throw new IllegalStateException(DeviceCapabilities.concat(n, "unsupported op code: "));
            }
            case 3: {
                final PlaybackStateEvent playerState = (PlaybackStateEvent)o;
                this.playerState = playerState;
                // Code 2 is published when the mode is not VIDEO_REQUESTED and the player is
                // stopped or in state 7 or 4; otherwise code 1 is published only while playing.
                // Example: mode NEW with state 4 publishes 2, while mode VIDEO_REQUESTED never
                // publishes 2 here.
                if (this.playerMode == VideoStage.VIDEO_REQUESTED || (!playerState.isStopped() && playerState.getState() != 7 && playerState.getState() != 4)) {
                    if (playerState.isPlaying()) {
                        this.updateState(1);
                    }
                }
                else {
                    this.updateState(2);
                }
                return null;
            }
            case 2: {
                final VideoTimeEvent videoTimeEvent = (VideoTimeEvent)o;
                // Kept in milliseconds; EndpointTracker converts it to seconds when sending.
                this.itemTracker.startTime = videoTimeEvent.getCurrentTimeMillis();
                return null;
            }
            case 1: {
                final VideoStageEvent videoStageEvent = (VideoStageEvent)o;
                final PlayerResponseModel model = videoStageEvent.getPlayerResponseModel();
                MutedAutoplayOverlayRenderer overlayRenderer = null;
                if (model != null) {
                    final PlayerResponseProto response = model.getPlayerResponse();
                    final PlayerOverlays overlays = response.overlays;
                    // The overlays message must have flag bit 0x1 set; each missing message along
                    // the path is replaced by its default instance, so the chain never
                    // dereferences null.
                    if ((((overlays == null) ? PlayerOverlays.DEFAULT : overlays).flags & 0x1) != 0x0) {
                        final PlayerOverlays overlays2 = response.overlays;
                        OverlayRenderer renderer = ((overlays2 == null) ? PlayerOverlays.DEFAULT : overlays2).renderer;
                        if (renderer == null) {
                            renderer = OverlayRenderer.DEFAULT;
                        }
                        MessageField content = renderer.content;
                        if (content == null) {
                            content = FlowStep.DEFAULT;
                        }
                        if (content.hasExtension(PlayerMutedAutoplayOverlayRendererOuterClass.playerMutedAutoplayOverlayRenderer)) {
                            overlayRenderer = (MutedAutoplayOverlayRenderer)content.getExtension(PlayerMutedAutoplayOverlayRendererOuterClass.playerMutedAutoplayOverlayRenderer);
                        }
                    }
                }
                this.overlayRenderer = overlayRenderer;
                MutedAutoplayAdRenderer adRenderer = null;
                findAd: {
                    // Ad and endscreen renderers are looked up only inside a found overlay; if the
                    // overlay is null or lacks the extension, the field becomes null.
                    if (overlayRenderer != null) {
                        MessageField adContent = this.overlayRenderer.adContent;
                        if (adContent == null) {
                            adContent = FlowStep.DEFAULT;
                        }
                        if (adContent.hasExtension(PlayerMutedAutoplayOverlayRendererOuterClass.mutedAutoplayAdRenderer)) {
                            adRenderer = (MutedAutoplayAdRenderer)adContent.getExtension(PlayerMutedAutoplayOverlayRendererOuterClass.mutedAutoplayAdRenderer);
                            break findAd;
                        }
                    }
                    adRenderer = null;
                }
                this.adRenderer = adRenderer;
                MutedAutoplayEndscreenRenderer endscreenRenderer = null;
                findEndscreen: {
                    if (this.overlayRenderer != null) {
                        MessageField endscreenContent = this.overlayRenderer.endscreenContent;
                        if (endscreenContent == null) {
                            endscreenContent = FlowStep.DEFAULT;
                        }
                        if (endscreenContent.hasExtension(PlayerMutedAutoplayOverlayRendererOuterClass.mutedAutoplayEndscreenRenderer)) {
                            endscreenRenderer = (MutedAutoplayEndscreenRenderer)endscreenContent.getExtension(PlayerMutedAutoplayOverlayRendererOuterClass.mutedAutoplayEndscreenRenderer);
                            break findEndscreen;
                        }
                    }
                    endscreenRenderer = null;
                }
                this.endscreenRenderer = endscreenRenderer;
                this.playerMode = videoStageEvent.getStage();
                VideoStage initialStage = VideoStage.NEW;
                // Branches on the enum's ordinal, so reordering VideoStage constants changes which
                // code each stage publishes: ordinals 2, 6, 7 and 8 publish 1, ordinal 9 publishes
                // 2, and the rest publish 4.
                switch (this.playerMode.ordinal()) {
                    default: {
                        this.updateState(4);
                        break;
                    }
                    case 9: {
                        this.updateState(2);
                        break;
                    }
                    case 2:
                    case 6:
                    case 7:
                    case 8: {
                        this.updateState(1);
                        break;
                    }
                    // Ordinal 0 clears every cached field and the tracker's start time before
                    // publishing, so with overlayRenderer null the published state is NONE.
                    case 0: {
                        this.playerState = null;
                        this.playerMode = null;
                        this.overlayRenderer = null;
                        this.adRenderer = null;
                        this.endscreenRenderer = null;
                        this.itemTracker.startTime = 0L;
                        this.updateState(4);
                        break;
                    }
                }
                return null;
            }
            case 0: {
                final SequencerStageEvent sequencerStageEvent = (SequencerStageEvent)o;
                // Publishes 2 only when the watch sequence has loaded while the last player state
                // is 4 and a stage other than NEW is known; the null stage left by a reset blocks
                // it.
                if (sequencerStageEvent.getStage() == SequencerStage.VIDEO_WATCH_LOADED) {
                    final PlaybackStateEvent playerState2 = this.playerState;
                    if (playerState2 != null && playerState2.getState() == 4) {
                        final VideoStage stage = this.playerMode;
                        if (stage != null && stage != VideoStage.NEW) {
                            this.updateState(2);
                        }
                    }
                }
                return null;
            }
            // Returned for op code -1 only; every other handled case returns null.
            case -1: {
                // Event types this subscriber handles.
                types = new Class[] { SequencerStageEvent.class, VideoStageEvent.class, VideoTimeEvent.class, PlaybackStateEvent.class };
                break;
            }
        }
        return types;
    }
}
