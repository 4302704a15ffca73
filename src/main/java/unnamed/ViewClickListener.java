/*
 * Routes clicks from many camera and editor screens through one View.OnClickListener, whose kind
 * chooses which controller's fields and methods a click drives. Most branches log a click or
 * interaction through the controller's logging client, then do one thing: hide or open a panel,
 * toggle flash or the mic, open a gallery picker, confirm or cancel a mode, seek or clear a
 * recording, navigate, or run a command. The listener reads and writes the controllers' public
 * fields directly, such as panel arrays, picker callbacks and impression counts, so changes to
 * those fields affect it. It holds no state beyond the kind and target set at construction.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsCameraToolbarMicButton;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Map$_EL;

/**
 * One listener for many controllers. Kind picks the branch, and the target must be the type that
 * branch casts to, or a click throws ClassCastException. 0 to 2 take CameraPanelController, 3
 * CameraFlashController, 4 and 5 PromptController, 6 ZoomController, 7 RecordingController, 8 and
 * 9 GalleryEntryController, 10 PlayerOverlayController, 11 MicButtonController, 12
 * EffectsSectionController, 13 FiltersSectionController, 14 and 15 RecordScreenController, 16 and
 * 17 RecordingDialogController, 18 ProjectCreationController, 19 RecordingSession, and any other value
 * ActionController.
 */
public final class ViewClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and compared on every click; no constructor checks it against the
     * target type.
     */
    private final int kind;
    /**
     * Typed as Object so one field serves every overload; each branch casts it back.
     */
    public final Object target;

    /**
     * Each overload only stores its arguments; the overload fixes the target's static type but
     * leaves kind free.
     */
    public ViewClickListener(CameraPanelController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ViewClickListener(CameraFlashController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ViewClickListener(PromptController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ViewClickListener(RecordingController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ViewClickListener(ZoomController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ViewClickListener(GalleryEntryController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ViewClickListener(PlayerOverlayController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ViewClickListener(MicButtonController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ViewClickListener(EffectsSectionController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ViewClickListener(FiltersSectionController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ViewClickListener(RecordScreenController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ViewClickListener(RecordingDialogController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ViewClickListener(ProjectCreationController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ViewClickListener(RecordingSession target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ViewClickListener(ActionController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 is tested first and kind 1 is handled in the final else, so every other kind goes
        // through the chain inside this branch.
        if (this.kind == 0) {
            CameraPanelController cameraPanelController = (CameraPanelController) this.target;
            // Logs an interaction on the close button's element before hiding, where kind 2 logs a
            // click on the panel element instead.
            cameraPanelController.loggingClient.logInteraction(cameraPanelController.closeButton.interactionElement).send();
            cameraPanelController.hide();
        } else if (this.kind != 1) {
            // Starts true and is narrowed only by kinds 10 and 11, which read it after their own
            // checks.
            boolean active = true;
            if (this.kind == 2) {
                CameraPanelController cameraPanelController2 = (CameraPanelController) this.target;
                cameraPanelController2.loggingClient.logClick(CameraPanelController.PANEL_ELEMENT).send();
                cameraPanelController2.hide();
            } else if (this.kind == 3) {
                Object obj = this.target;
                // Only the view with this id toggles flash; clicks from other views do nothing and
                // are not logged.
                if (view.getId() == 2131431632) {
                    CameraFlashController cameraFlashController = (CameraFlashController) obj;
                    cameraFlashController.loggingClient.logClick(VisualElementIds.of(133550)).send();
                    // Flips the enabled flag, then refreshes so the new flag is shown.
                    cameraFlashController.setEnabled(!cameraFlashController.isEnabled());
                    cameraFlashController.refresh();
                }
            } else if (this.kind == 4) {
                ((PromptController) this.target).interactionLogger.logEvent(3, new VisualElementEvent(VisualElementIds.of(163078)), null);
                ((PromptController) this.target).dismissListener.notifyDismissed();
            } else if (this.kind == 5) {
                ((PromptController) this.target).close();
            } else if (this.kind == 6) {
                ZoomController zoomController = (ZoomController) this.target;
                zoomController.loggingClient.logClick(ZoomController.CLICK_ELEMENT).send();
                ProtoHolder protoHolder = zoomController.protoHolder;
                // Both must be set; with either one null the click is logged but nothing is
                // applied.
                if (protoHolder != null && zoomController.session != null) {
                    protoHolder.apply();
                }
            } else if (this.kind == 7) {
                ((RecordingController) this.target).owner.onButtonClicked();
            } else if (this.kind == 8) {
                GalleryEntryController galleryEntryController = (GalleryEntryController) this.target;
                ActivityLauncher activityLauncher = galleryEntryController.launcher;
                if (activityLauncher != null) {
                    // Two ways to open the gallery: an external launch request when the in-app
                    // picker is off, or an in-app picker fragment when it is on.
                    if (!((GalleryPickerState) activityLauncher.target).useInAppPicker) {
                        RenderState renderState = ((GalleryPickerState) activityLauncher.target).renderState;
                        ReelErrorHandler errorHandler = ((GalleryPickerState) activityLauncher.target).host;
                        MessageBuilder createBuilder = GalleryRequestProto.DEFAULT_INSTANCE.createBuilder();
                        // copyOnWrite comes before each direct write to the builder's instance, so
                        // the builder mutates its own copy of the message.
                        createBuilder.copyOnWrite();
                        GalleryRequestProto.enableVideos((GalleryRequestProto) createBuilder.instance);
                        createBuilder.copyOnWrite();
                        GalleryRequestProto.enablePhotos((GalleryRequestProto) createBuilder.instance);
                        createBuilder.copyOnWrite();
                        GalleryRequestProto.enableMultiSelect((GalleryRequestProto) createBuilder.instance);
                        int source = ((GalleryPickerState) activityLauncher.target).mediaSource;
                        createBuilder.copyOnWrite();
                        GalleryRequestProto galleryRequestProto = (GalleryRequestProto) createBuilder.instance;
                        // Setting this bit marks mediaSource_ as present; without it the field
                        // counts as unset even when it holds a value.
                        galleryRequestProto.bitField0_ |= 8;
                        galleryRequestProto.mediaSource_ = source;
                        GalleryRequestProto builtMessage = (GalleryRequestProto) createBuilder.build();
                        ModeSelector selector = ((GalleryPickerState) activityLauncher.target).getModeSelector();
                        renderState.launchGallery(errorHandler, builtMessage, selector);
                    } else {
                        ReelErrorHandler errorHandler2 = ((GalleryPickerState) activityLauncher.target).host;
                        MessageBuilder createBuilder2 = GalleryPickerRequestProto.DEFAULT_INSTANCE.createBuilder();
                        int source2 = ((GalleryPickerState) activityLauncher.target).mediaSource;
                        createBuilder2.copyOnWrite();
                        GalleryPickerRequestProto galleryPickerRequestProto = (GalleryPickerRequestProto) createBuilder2.instance;
                        // Here bit 1 marks the picker request's media source as set.
                        galleryPickerRequestProto.bitField0_ |= 1;
                        galleryPickerRequestProto.mediaSource_ = source2;
                        createBuilder2.copyOnWrite();
                        GalleryPickerRequestProto.enableMultiSelect((GalleryPickerRequestProto) createBuilder2.instance);
                        GalleryPickerRequestProto builtMessage2 = (GalleryPickerRequestProto) createBuilder2.build();
                        GalleryPickerState galleryPickerState = (GalleryPickerState) activityLauncher.target;
                        // The callback is created once and cached on the picker state, so later
                        // clicks reuse it.
                        if (galleryPickerState.pickerCallback == null) {
                            ModeSelector selector2 = galleryPickerState.getModeSelector();
                            galleryPickerState.pickerCallback = new GalleryCallback(selector2, 0);
                        }
                        GalleryPickerCallbackHolder galleryPickerCallbackHolder = galleryPickerState.pickerCallback;
                        errorHandler2.dismissOverlays();
                        // Reuse an already attached picker fragment if there is one.
                        GalleryPickerFragment galleryPickerFragment = (GalleryPickerFragment) RenderState.findGalleryPickerFragment(errorHandler2);
                        if (galleryPickerFragment == null) {
                            // A new fragment is built from this click's request only when none is
                            // attached; a reused fragment keeps the request it was created with.
                            galleryPickerFragment = VideoDataMapper.createFragment(builtMessage2);
                        }
                        FragmentTransactionBuilder transaction = errorHandler2.fragments().beginTransaction();
                        // Replaces whatever occupies the container with the picker, under a fixed
                        // tag.
                        transaction.replace(2131429282, galleryPickerFragment, "galleryPickerFragment");
                        transaction.commit();
                        // Assigned on every click, so a reused fragment also receives the cached
                        // callback.
                        galleryPickerFragment.callback = galleryPickerCallbackHolder;
                    }
                }
                // The click is logged even when there is no launcher, but only if a logging client
                // exists.
                LoggingClient loggingClient = galleryEntryController.loggingClient;
                if (loggingClient != null) {
                    loggingClient.logClick(VisualElementIds.of(127900)).send();
                }
            } else if (this.kind == 9) {
                GalleryEntryController galleryEntryController2 = (GalleryEntryController) this.target;
                ActivityLauncher activityLauncher2 = galleryEntryController2.launcher;
                // Without a launcher this click only logs.
                if (activityLauncher2 != null) {
                    ((GalleryPickerState) activityLauncher2.target).setSelection(null, false);
                }
                LoggingClient loggingClient2 = galleryEntryController2.loggingClient;
                if (loggingClient2 != null) {
                    loggingClient2.logClick(VisualElementIds.of(127081)).send();
                }
            } else if (this.kind == 10) {
                PlayerOverlayController playerOverlayController = (PlayerOverlayController) this.target;
                // active stays true for the close button or a null view and turns false for any
                // other view, so a click on another view neither logs nor dismisses.
                if (view != playerOverlayController.closeButton && view != null) {
                    active = false;
                }
                if (active) {
                    VisualElementPosition closeElement = playerOverlayController.closeElement;
                    // Logging needs a close element and dismissal needs a host; each is skipped on
                    // its own when its value is null.
                    if (closeElement != null) {
                        playerOverlayController.loggingClient.logClick(closeElement).send();
                    }
                    ReelErrorHandler errorHandler3 = playerOverlayController.host;
                    if (errorHandler3 != null) {
                        errorHandler3.dismissOverlays();
                    }
                }
            } else if (this.kind == 11) {
                MicButtonController micButtonController = (MicButtonController) this.target;
                micButtonController.loggingClient.logClick(VisualElementIds.of(144473)).send();
                ShortsCameraToolbarMicButton micButton = micButtonController.micButton;
                // Toggles between states 1 and 2; any state other than 1, including 2, becomes 1.
                if (micButton.state == 1) {
                    micButton.setState(2);
                } else {
                    micButton.setState(1);
                }
                // active ends as the inverse of isEnabled, read after the state change: when not
                // enabled, permissions are requested and true is stored; when enabled, no request
                // is made and false is stored.
                if (micButtonController.isEnabled()) {
                    active = false;
                }
                if (active) {
                    micButtonController.permissionRequester.request(micButtonController.permissions);
                }
                micButtonController.preferences.update(new BooleanConsumer(active, 7), NoOpFunction.INSTANCE);
            } else if (this.kind == 12) {
                ((EffectsSectionController) this.target).clickDelegate.handleClick(view);
            } else if (this.kind == 13) {
                ((FiltersSectionController) this.target).clickDelegate.handleClick(view);
            } else if (this.kind == 14) {
                ModeSelector modeSelector = ((RecordScreenController) this.target).modeSelector;
                // Confirm and cancel are skipped silently when no mode selector is set.
                if (modeSelector != null) {
                    modeSelector.onConfirm();
                }
            } else if (this.kind == 15) {
                ModeSelector modeSelector2 = ((RecordScreenController) this.target).modeSelector;
                if (modeSelector2 != null) {
                    modeSelector2.onCancel();
                }
            } else if (this.kind == 16) {
                RecordingDialogController dialogController = (RecordingDialogController) this.target;
                ActivityLauncher activityLauncher3 = dialogController.launcher;
                if (activityLauncher3 != null) {
                    ((RecordingSession) activityLauncher3.target).loggingClient.logClick(VisualElementIds.of(160736)).send();
                    ToggleController toggleController = ((RecordingSession) activityLauncher3.target).player;
                    long position = ((RecordingSession) activityLauncher3.target).seekPositionUs;
                    // A negative position skips the seek; zero or more seeks the player to it.
                    if (position >= 0) {
                        toggleController.seekTo(position);
                    }
                }
                // Dismissed in every case, even without a launcher.
                dialogController.dismiss();
            } else if (this.kind == 17) {
                RecordingDialogController dialogController2 = (RecordingDialogController) this.target;
                ActivityLauncher activityLauncher4 = dialogController2.launcher;
                if (activityLauncher4 != null) {
                    ((RecordingSession) activityLauncher4.target).timeline.clear();
                    ((RecordingSession) activityLauncher4.target).refreshUi();
                    ((RecordingSession) activityLauncher4.target).loggingClient.logClick(VisualElementIds.of(127993)).send();
                }
                // Like kind 16, the dialog closes even when there is no launcher.
                dialogController2.dismiss();
            } else if (this.kind == 18) {
                ProjectCreationController projectCreationController = (ProjectCreationController) this.target;
                VisualElementPosition element = projectCreationController.getElement();
                if (element != null) {
                    // Client data is attached to the event only when there is an element to log
                    // against.
                    LoggingEvent logClick = projectCreationController.loggingClient.logClick(element);
                    logClick.clientData = projectCreationController.clientData;
                    logClick.send();
                }
                // With no draft, navigation uses the holder element's id, or 0 when it has none,
                // and returns; with a draft, a creation endpoint is executed instead.
                if (projectCreationController.draftProvider.getDraft() == null) {
                    VisualElementPosition visualElementPosition = projectCreationController.elementHolder.element;
                    int elementId = visualElementPosition != null ? visualElementPosition.id : 0;
                    projectCreationController.navigator.navigate(projectCreationController.destination, elementId);
                    return;
                }
                ReelEndpointBuilderHolder builder = (ReelEndpointBuilderHolder) Endpoint.DEFAULT_INSTANCE.createBuilder();
                // The endpoint carries only this extension, set to its default instance.
                builder.setExtension(ReelCreationEndpoint.EXTENSION, ReelCreationEndpoint.DEFAULT_INSTANCE);
                projectCreationController.commandHandler.execute((Endpoint) builder.build());
            } else if (this.kind == 19) {
                RecordingSession recordingSession = (RecordingSession) this.target;
                recordingSession.navigator.navigate(recordingSession.destination, 127992);
                // Navigation happens first; the dialog is dismissed only if it is still showing.
                if (recordingSession.dialog.isShowing()) {
                    recordingSession.dialog.dismiss();
                }
            } else {
                ((ActionController) this.target).run(true);
            }
        } else {
            CameraPanelController cameraPanelController3 = (CameraPanelController) this.target;
            // Opening logs an interaction on the anchor and an impression of the panel before any
            // layout work.
            cameraPanelController3.loggingClient.logInteraction(cameraPanelController3.anchorView.interactionElement).send();
            cameraPanelController3.loggingClient.logClick(CameraPanelController.PANEL_ELEMENT).sendImpression();
            cameraPanelController3.panelState = 1;
            int[] location = new int[2];
            // location[1] is the anchor's y coordinate on screen; layout is updated first, then
            // the panel is placed at that y.
            cameraPanelController3.anchorView.getLocationOnScreen(location);
            cameraPanelController3.updateLayout();
            cameraPanelController3.positionAt(location[1]);
            // A null token removes every pending callback and message on the handler, so panel
            // work scheduled earlier cannot run after the new animation starts.
            cameraPanelController3.handler.removeCallbacksAndMessages(null);
            cameraPanelController3.startAnimation(true);
            cameraPanelController3.pivot();
            // Copies slots 0 to 9: a button that is non-null and VISIBLE goes into the same slot
            // of visibleButtons, and anything else leaves null there; both arrays need at least 10
            // entries.
            for (int i = 0; i < 10; i++) {
                View button = cameraPanelController3.buttons[i];
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    cameraPanelController3.visibleButtons[i] = cameraPanelController3.buttons[i];
                } else {
                    cameraPanelController3.visibleButtons[i] = null;
                }
            }
            ViewUtils.resetViews(cameraPanelController3.visibleButtons);
            boolean changed = false;
            for (CreationButtonView creationButtonView : cameraPanelController3.getButtons()) {
                String buttonId = creationButtonView.buttonId;
                // A missing id counts as 0, so an eligible button with an id is counted the first
                // time it is seen; buttons without an id are never counted.
                if (buttonId != null && ((Integer) Map$_EL.getOrDefault(cameraPanelController3.impressionCounts, buttonId, 0)).intValue() == 0 && CameraPanelController.isEligible(creationButtonView)) {
                    cameraPanelController3.impressionCounts.put(creationButtonView.buttonId, 1);
                    changed = true;
                }
            }
            cameraPanelController3.refresh();
            // Preferences are written only when a new count was added; for example, with counts
            // {a=1} and eligible buttons a and b, b becomes 1 and the map is saved, while a later
            // opening adds nothing and skips the save.
            if (changed) {
                CameraPanelController.saveState(cameraPanelController3.preferences, cameraPanelController3.impressionCounts);
            }
        }
    }
}
