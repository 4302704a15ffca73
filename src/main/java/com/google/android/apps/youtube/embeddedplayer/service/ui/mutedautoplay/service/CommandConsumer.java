/*
 * Routes values from event streams to one of many UI and service receivers through a single
 * EventConsumer type. Each constructor only stores a receiver and an opcode. accept then casts the
 * stored target back to the type that opcode expects and applies the value by setting a field,
 * calling a method, or both. Nothing ties a constructor to an opcode, so a mismatched pair only
 * shows up as a ClassCastException when the first value arrives. MutedAutoplayController, for
 * instance, subscribes one built from a FragmentRegistry with opcode 0 to its state stream.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.service;

import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerViewModeData;
import com.google.android.apps.youtube.embeddedplayer.service.model.PreviewData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.AdOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service.ControlsOverlayEventHandler;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service.ControlsOverlayService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideosService;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.elements.interfaces.EnvironmentDataObserver;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import unnamed.AccountProvider2;
import unnamed.CommandController;
import unnamed.CommandErrorHandler;
import unnamed.DataHolder;
import unnamed.EventConsumer;
import unnamed.FragmentRegistry;
import unnamed.ProtoRegistry;
import unnamed.RelatedVideoRenderer;
import unnamed.SequencerStageEvent;
import unnamed.VideoStageEvent;

/** Passes each received value to its target, handled according to the opcode it was built with. */
public final class CommandConsumer implements EventConsumer {
    /**
     * Selects the branch of accept for every value; it is fixed at construction, so one instance
     * always handles one kind of value.
     */
    private final int opcode;
    /**
     * Kept as Object so one class can wrap every receiver; accept recovers the type from opcode
     * alone, not from which constructor ran.
     */
    public final Object target;
    
    /**
     * All constructors make the same two assignments; the overloads only let callers pass each
     * receiver type without a cast. Example: new CommandConsumer(adOverlay, 0) compiles but fails
     * in accept, which casts the target to FragmentRegistry for opcode 0.
     */
    public CommandConsumer(final MutedAutoplayOverlay mutedAutoplayOverlay, final int opcode) {
        this.opcode = opcode;
        this.target = mutedAutoplayOverlay;
    }
    
    public CommandConsumer(final AdOverlay adOverlay, final int opcode) {
        this.opcode = opcode;
        this.target = adOverlay;
    }
    
    public CommandConsumer(final ControlsOverlay controlsOverlay, final int opcode) {
        this.opcode = opcode;
        this.target = controlsOverlay;
    }
    
    public CommandConsumer(final ControlsOverlayEventHandler eventHandler, final int opcode) {
        this.opcode = opcode;
        this.target = eventHandler;
    }
    
    public CommandConsumer(final ControlsOverlayService controlsService, final int opcode) {
        this.opcode = opcode;
        this.target = controlsService;
    }
    
    public CommandConsumer(final PreviewOverlay previewOverlay, final int opcode) {
        this.opcode = opcode;
        this.target = previewOverlay;
    }
    
    public CommandConsumer(final PreviewController previewController, final int opcode) {
        this.opcode = opcode;
        this.target = previewController;
    }
    
    public CommandConsumer(final RelatedVideosService relatedVideos, final int opcode) {
        this.opcode = opcode;
        this.target = relatedVideos;
    }
    
    public CommandConsumer(final CommandController controller, final int opcode) {
        this.opcode = opcode;
        this.target = controller;
    }
    
    public CommandConsumer(final DataHolder dataHolder, final int opcode) {
        this.opcode = opcode;
        this.target = dataHolder;
    }
    
    public CommandConsumer(final EnvironmentDataObserver environmentDataObserver, final int opcode) {
        this.opcode = opcode;
        this.target = environmentDataObserver;
    }
    
    public CommandConsumer(final RuntimeStreamWriter runtimeStreamWriter, final int opcode) {
        this.opcode = opcode;
        this.target = runtimeStreamWriter;
    }
    
    public CommandConsumer(final FragmentRegistry fragmentRegistry, final int opcode) {
        this.opcode = opcode;
        this.target = fragmentRegistry;
    }
    
    /**
     * Pair this receiver with an opcode that has no case in accept, such as -1 or 20, so values
     * reach the logging default branch.
     */
    public CommandConsumer(final CommandErrorHandler errorHandler, final int opcode) {
        this.opcode = opcode;
        this.target = errorHandler;
    }
    
    @Override
    public final void accept(final Object o) {
        switch (this.opcode) {
            // Any opcode without its own case lands here, so the target must be a
            // CommandErrorHandler and the value a Throwable, or the casts throw.
            default: {
                final CommandErrorHandler errorHandler = (CommandErrorHandler)this.target;
                // Uses the handler's own logger and tag, so the message is attributed to whoever
                // built this consumer.
                errorHandler.logger.log(31, errorHandler.tag, (Throwable)o, "Command error");
                break;
            }
            // Delivers each published MutedAutoplayState to the registry; this is the opcode
            // MutedAutoplayController uses for its state stream.
            case 0: {
                ((FragmentRegistry)this.target).onMutedAutoplayStateChanged((MutedAutoplayState)o);
                break;
            }
            case 1: {
                final PlayerViewModeData playerViewModeData = (PlayerViewModeData)o;
                // A null payload is ignored, leaving the overlay's previous mode and layout
                // unchanged.
                if (playerViewModeData == null) {
                    break;
                }
                final int viewMode = playerViewModeData.viewMode;
                final MutedAutoplayOverlay overlay = (MutedAutoplayOverlay)this.target;
                // The mode is stored before expand or collapse runs, so those calls see the new
                // value; modes 2 and 4 expand, and every other mode, such as 3, collapses.
                overlay.viewMode = viewMode;
                if (viewMode != 2 && viewMode != 4) {
                    overlay.collapse();
                    break;
                }
                overlay.expand();
                break;
            }
            case 2: {
                ((AdOverlay)this.target).accountProvider = (AccountProvider2)o;
                break;
            }
            case 3: {
                // A null payload throws NullPointerException here.
                final int viewMode = ((PlayerViewModeData)o).viewMode;
                final ControlsOverlay controlsOverlay = (ControlsOverlay)this.target;
                controlsOverlay.playerViewMode = viewMode;
                // Uses the opposite mode set from opcode 1: mode 2 expands the muted overlay but
                // disables these controls, while modes 1 and 3 enable them.
                if (viewMode != 1 && viewMode != 3) {
                    controlsOverlay.disable();
                    break;
                }
                controlsOverlay.enable();
                break;
            }
            case 4: {
                ((ControlsOverlay)this.target).errorScreen = (ErrorScreenHolder)o;
                break;
            }
            // The Boolean is unboxed, so a null value throws NullPointerException instead of
            // changing the flag.
            case 5: {
                ((ControlsOverlayService)this.target).enabled = (boolean)o;
                break;
            }
            case 6: {
                ((ControlsOverlayEventHandler)this.target).onVideoStageEvent((VideoStageEvent)o);
                break;
            }
            case 7: {
                ((ControlsOverlayEventHandler)this.target).onSequencerStageEvent((SequencerStageEvent)o);
                break;
            }
            case 8: {
                final PreviewOverlay previewOverlay = (PreviewOverlay)this.target;
                final PreviewData previewData = (PreviewData)o;
                // The data is stored on the view, not the overlay, so if no view exists yet the
                // update is dropped; the thumbnail is set only when the image view also exists.
                final PreviewView previewView = previewOverlay.previewView;
                if (previewView != null) {
                    previewView.previewData = previewData;
                    final ImageView thumbnailView = previewView.thumbnailView;
                    if (thumbnailView != null) {
                        thumbnailView.setImageBitmap(previewData.thumbnail);
                    }
                }
                break;
            }
            case 9: {
                final PreviewController previewController = (PreviewController)this.target;
                final PreviewData previewData = (PreviewData)o;
                // The data is assigned before refresh so that refresh runs against the new
                // preview.
                previewController.previewData = previewData;
                previewController.refresh();
                break;
            }
            // The Boolean is stored under a fixed id in viewStates; a null value is passed through
            // unchanged.
            case 10: {
                ((RelatedVideosService)this.target).viewStates.setValue(2131431323, (Boolean)o);
                break;
            }
            case 11: {
                final RelatedVideosService relatedVideos = (RelatedVideosService)this.target;
                // An impression is logged only for true, when a renderer exists and its flags have
                // bit 0x4 set: flags 0x5 log, flags 0x1 do not. A null value throws on unboxing.
                if ((boolean)o) {
                    final RelatedVideoRenderer renderer = relatedVideos.renderer;
                    if (renderer != null && (0x4 & renderer.flags) != 0x0) {
                        relatedVideos.interactionLogger.logImpression(renderer.loggingData.toByteArray());
                    }
                }
                break;
            }
            case 12: {
                ((RelatedVideosService)this.target).updateMutedAutoplayState((MutedAutoplayState)o);
                break;
            }
            // The value is ignored; any event, including null, resets the related-videos
            // muted-autoplay state to NONE.
            case 13: {
                ((RelatedVideosService)this.target).updateMutedAutoplayState(MutedAutoplayState.NONE);
                break;
            }
            // Opcodes 14 and 15 forward to the writer's onNext and onError, so a caller wiring
            // both halves of a stream builds two consumers around the same writer.
            case 14: {
                ((RuntimeStreamWriter)this.target).onNext((MessageLite)o);
                break;
            }
            case 15: {
                ((RuntimeStreamWriter)this.target).onError((Throwable)o);
                break;
            }
            // The value is ignored; opcodes 16 and 17 only signal the controller.
            case 16: {
                ExtensionRegistryLite registry = ProtoRegistry.extensionRegistry;
                ((CommandController)this.target).onSignal();
                break;
            }
            case 17: {
                ExtensionRegistryLite registry = ProtoRegistry.extensionRegistry;
                ((CommandController)this.target).onErrorMapping();
                break;
            }
            // The value is ignored; the observer is only told that environment data changed.
            case 18: {
                ((EnvironmentDataObserver)this.target).environmentDataDidChange();
                break;
            }
            // The array is stored by reference, not copied, so later writes to it by the sender
            // show up in the holder.
            case 19: {
                ((DataHolder)this.target).data = (byte[])o;
                break;
            }
        }
    }
}
