/*
 * One View.OnClickListener shared by many screens. Each constructor stores a target object and an
 * integer code, and onClick switches on that code to cast the target and run that target's action.
 * Each case casts to one specific class, so the code must fit the object's type. A mismatch throws
 * ClassCastException when the view is tapped. Cases 0–2 serve ActionButtonView, and the rest serve
 * reload, panel, replay, bedtime reminder, embedded overlay, ad overlay and account menu targets.
 * Every case ends in return or a throw, so none falls through.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.app.watch.playback.SingleLoopPlaybackMonitor;
import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;
import com.google.android.gms.gmscompliance.ui.UncertifiedDeviceActivity;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import java.util.HashMap;
import java.util.Iterator;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Fixed at construction. Codes above 19, and any negative code, reach the default branch,
     * which expects an AccountMenuController.
     */
    private final int switching_field;
    /**
     * Typed as Object so one listener class can hold any target. The constructor overloads only
     * fix what type can be passed in.
     */
    public final Object target;

    @Override
    public final void onClick(View button) {
        switch (this.switching_field) {
            case 0:
                // Code 0 is bound in the presenter's busy state. Without a panel controller the
                // click does nothing.
                PanelController panelController = ((ActionButtonView) this.target).controller.getPanelController();
                if (panelController != null) {
                    panelController.handleErrorClick();
                    return;
                }
                return;
            case 1:
                // Code 1 calls setRunning(false) once on each registered listener. HashSet
                // iteration order is unspecified.
                Iterator iterator = ((ActionButtonView) this.target).selectedListeners.iterator();
                while (iterator.hasNext()) {
                    ((AdListener) iterator.next()).setRunning(false);
                }
                return;
            case 2:
                ActionButtonView actionButtonView = (ActionButtonView) this.target;
                PlaybackToggle playbackState = (PlaybackToggle) actionButtonView.playerModel.get();
                // Code 2 is a toggle. If active, it logs one element id and deactivates; otherwise
                // it logs the other id and activates. Logging comes before the state change.
                if (playbackState.isActive()) {
                    actionButtonView.eventLogger.logInteraction(3, new VisualElementEvent(VisualElementIds.forId(35680)), null);
                    playbackState.deactivate();
                    return;
                }
                actionButtonView.eventLogger.logInteraction(3, new VisualElementEvent(VisualElementIds.forId(35681)), null);
                playbackState.activate();
                return;
            case 3:
                ReloadController reloadController = (ReloadController) this.target;
                PlaybackMetadata playbackMetadata = reloadController.metadata;
                // Without metadata, or when it cannot reload, the click only flips the toggle's
                // selection (true ^ selected is its negation). Otherwise it dismisses attached
                // panels and resolves the reload endpoint.
                if (playbackMetadata == null || !ReloadController.isReloadable(playbackMetadata)) {
                    reloadController.selectionListener.setSelected(true ^ reloadController.toggleView.isSelected());
                    return;
                }
                for (Object obj : reloadController.presenterSet.items) {
                    EngagementPanelPresenter engagementPanelPresenter = (EngagementPanelPresenter) obj;
                    if (engagementPanelPresenter.attached) {
                        engagementPanelPresenter.panel.dismiss();
                    }
                }
                HashMap hashMap = new HashMap();
                // The argument map sent with the endpoint carries a single entry, ALLOW_RELOAD set
                // to true.
                hashMap.put("ALLOW_RELOAD", true);
                AccountProvider2 resolver = ((ReloadController) this.target).commandResolver;
                Endpoint endpoint = playbackMetadata.reloadEndpoint;
                // A missing reload endpoint falls back to the default instance, so the resolver is
                // never given null.
                if (endpoint == null) {
                    endpoint = Endpoint.defaultInstance;
                }
                resolver.resolveWithArgs(endpoint, hashMap);
                return;
            case 4:
                PanelToggleController panelToggleController = (PanelToggleController) this.target;
                // Code 4 logs the tap even when the panel setting is off; only the resolve step is
                // skipped.
                panelToggleController.eventLogger.logInteraction(3, new VisualElementEvent(VisualElementIds.forId(105291)), null);
                if (!panelToggleController.settings.isPanelEnabled()) {
                    return;
                }
                AccountProvider2 resolver2 = panelToggleController.commandResolver;
                // Builds an endpoint with two extensions: a show-panel message naming
                // "engagement-panel-playlist", and a logging message carrying the same element id
                // (105291) logged above.
                MessageBuilder createBuilder = ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.defaultInstance.createBuilder();
                createBuilder.copyOnWrite();
                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint panelEndpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) createBuilder.instance;
                panelEndpoint.presenceBits = 1;
                panelEndpoint.panelIdentifier = "engagement-panel-playlist";
                ExtendableMessageBuilder createBuilder2 = (ExtendableMessageBuilder) Endpoint.defaultInstance.createBuilder();
                createBuilder2.setExtension(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint, (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) createBuilder.build());
                MessageBuilder createBuilder3 = BrowseEndpointBuilder.defaultInstance.createBuilder();
                createBuilder3.copyOnWrite();
                BrowseEndpointBuilder browseEndpointBuilder = (BrowseEndpointBuilder) createBuilder3.instance;
                // The OR keeps any bits already set while adding this one.
                browseEndpointBuilder.presenceBits |= 2;
                browseEndpointBuilder.visualElementId = 105291;
                createBuilder2.setExtension(LoggingExtensions.visualElementExtension, (BrowseEndpointBuilder) createBuilder3.build());
                resolver2.resolve((Endpoint) createBuilder2.build());
                return;
            case 5:
                PanelCloser panelCloser = ((PanelHolder) this.target).closer;
                // Code 5 does nothing when the holder has no closer.
                if (panelCloser != null) {
                    panelCloser.close();
                    return;
                }
                return;
            case 6:
                SingleLoopPlaybackMonitor singleLoopPlaybackMonitor = (SingleLoopPlaybackMonitor) this.target;
                singleLoopPlaybackMonitor.interactionLogger.logInteraction(3, new VisualElementEvent(VisualElementIds.forId(123602)), null);
                // Code 6 logs the tap, then seeks the current player to position 0.
                singleLoopPlaybackMonitor.playerProvider.getPlayer().seekTo(0);
                return;
            case 7:
                BedtimeReminderController bedtimeReminderController = (BedtimeReminderController) this.target;
                // Code 7 reports the primary click only for uiType 3. It then runs the record's
                // primary step, or the default step if that is missing. Nothing runs without a
                // record.
                int i = bedtimeReminderController.uiType;
                if (i == 0) {
                    throw null;
                }
                if (i == 3) {
                    bedtimeReminderController.reporter.logPrimaryClick(BedtimeReminderUiType.BEDTIME_REMINDER_NOTIFICATION_UI_TYPE_ENGAGE_PANEL);
                }
                ReminderRecord reminderRecord = bedtimeReminderController.record;
                if (reminderRecord != null) {
                    FlowStep flowStep = reminderRecord.primaryStep;
                    if (flowStep == null) {
                        flowStep = FlowStep.defaultInstance;
                    }
                    bedtimeReminderController.runStep(flowStep);
                    return;
                }
                return;
            case 8:
                // Code 8 runs the secondary step before reporting, the reverse of code 7. It then
                // dismisses the sheet only when the setting allows it and uiType is 4.
                BedtimeReminderController bedtimeReminderController2 = (BedtimeReminderController) this.target;
                ReminderRecord reminderRecord2 = bedtimeReminderController2.record;
                if (reminderRecord2 != null) {
                    FlowStep flowStep2 = reminderRecord2.secondaryStep;
                    if (flowStep2 == null) {
                        flowStep2 = FlowStep.defaultInstance;
                    }
                    bedtimeReminderController2.runStep(flowStep2);
                }
                int i2 = bedtimeReminderController2.uiType;
                if (i2 == 0) {
                    throw null;
                }
                if (i2 == 3) {
                    bedtimeReminderController2.reporter.logSecondaryClick(BedtimeReminderUiType.BEDTIME_REMINDER_NOTIFICATION_UI_TYPE_ENGAGE_PANEL);
                }
                if (bedtimeReminderController2.settings.shouldDismissSheet()) {
                    int i3 = bedtimeReminderController2.uiType;
                    if (i3 == 0) {
                        throw null;
                    }
                    if (i3 == 4) {
                        bedtimeReminderController2.sheetController.dismiss();
                        return;
                    }
                    return;
                }
                return;
            case 9:
                com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedClient client = (com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedClient) this.target;
                // The overlay is hidden before callbacks are told, so they see it already hidden.
                client.overlayController.hide();
                client.callbacks.onOverlayHidden();
                return;
            case 10:
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.bottomsheet.EmbeddedBottomSheet) this.target).cancel();
                return;
            case 11:
                com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayOverlay overlay = (com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayOverlay) this.target;
                com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrar registrar = (com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrar) overlay.registrarRef.get();
                // When the registrar reference yields null, the click does nothing.
                if (registrar != null) {
                    // The key follows which view was tapped. For example, the secondary button
                    // gives secondaryKey, and any other view gives defaultKey.
                    SelectableItemKey selectableItemKey = button == overlay.primaryButton ? overlay.primaryKey : button == overlay.secondaryButton ? overlay.secondaryKey : overlay.defaultKey;
                    if (selectableItemKey != null) {
                        try {
                            // A RemoteException from select is caught, so the click listener and
                            // hide still run.
                            registrar.select(selectableItemKey);
                        } catch (RemoteException e) {
                        }
                        overlay.clickListener.onClick(button);
                        ((OverlayComponent) this.target).hide();
                        return;
                    }
                    return;
                }
                return;
            case 12:
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.AdOverlay) this.target).adActions.onPrimaryClicked();
                return;
            case 13:
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.AdOverlay) this.target).adActions.onInfoClicked(null);
                return;
            case 14:
                ((com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.AdOverlay) this.target).adActions.onSecondaryClicked();
                return;
            case 15:
                ((OverlayComponent) this.target).close();
                return;
            case 16:
                com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosOverlay relatedVideosOverlay = (com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosOverlay) this.target;
                com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrar registrar2 = (com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiRegistrar) relatedVideosOverlay.registrarRef.get();
                if (registrar2 != null) {
                    // Code 16 selects the stored key. A missing key or a RemoteException ends the
                    // click with nothing else done.
                    SelectableItemKey selectableItemKey2 = relatedVideosOverlay.selectedKey;
                    if (selectableItemKey2 != null) {
                        try {
                            registrar2.select(selectableItemKey2);
                            return;
                        } catch (RemoteException e2) {
                            return;
                        }
                    } else {
                        return;
                    }
                }
                return;
            case 17:
                Object targetObject = this.target;
                ((EventSet) targetObject).onViewClicked(button.getId());
                return;
            case 18:
                ((UncertifiedDeviceActivity) this.target).finish();
                return;
            case 19:
                ((AccountMenuHost) this.target).dismissMenu();
                return;
            default:
                // The default branch tracks the click, then logs an event for the current expanded
                // state before toggling it. That way the log names the state the user tapped.
                AccountMenuController accountMenuController = (AccountMenuController) this.target;
                accountMenuController.environment.interactionTracker.trackClick(ClickEvents.create(), button);
                accountMenuController.logEvent(accountMenuController.expanded ? AccountMenuEvent.DID_TAP_EXPANDED_ACCOUT_MENU_HEADER : AccountMenuEvent.DID_TAP_COLLAPSED_ACCOUT_MENU_HEADER);
                accountMenuController.setExpanded(!accountMenuController.expanded);
                return;
        }
    }

    /**
     * Each overload stores the code and target unchanged and does not check that the code fits the
     * target type.
     */
    public ClickDispatcher(UncertifiedDeviceActivity uncertifiedDeviceActivity, int i) {
        this.switching_field = i;
        this.target = uncertifiedDeviceActivity;
    }

    public ClickDispatcher(ActionButtonView actionButtonView, int i) {
        this.switching_field = i;
        this.target = actionButtonView;
    }

    public ClickDispatcher(com.google.android.apps.youtube.embeddedplayer.service.ui.bottomsheet.EmbeddedBottomSheet bottomSheet, int i) {
        this.switching_field = i;
        this.target = bottomSheet;
    }

    public ClickDispatcher(SingleLoopPlaybackMonitor singleLoopPlaybackMonitor, int i) {
        this.switching_field = i;
        this.target = singleLoopPlaybackMonitor;
    }

    public ClickDispatcher(com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayOverlay overlay, int i) {
        this.switching_field = i;
        this.target = overlay;
    }

    public ClickDispatcher(com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedClient client, int i) {
        this.switching_field = i;
        this.target = client;
    }

    public ClickDispatcher(com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.AdOverlay adOverlay, int i) {
        this.switching_field = i;
        this.target = adOverlay;
    }

    public ClickDispatcher(com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosOverlay relatedVideosOverlay, int i) {
        this.switching_field = i;
        this.target = relatedVideosOverlay;
    }

    public ClickDispatcher(BedtimeReminderController bedtimeReminderController, int i) {
        this.switching_field = i;
        this.target = bedtimeReminderController;
    }

    public ClickDispatcher(PanelHolder panelHolder, int i) {
        this.switching_field = i;
        this.target = panelHolder;
    }

    public ClickDispatcher(ReloadController reloadController, int i) {
        this.switching_field = i;
        this.target = reloadController;
    }

    public ClickDispatcher(AccountMenuController accountMenuController, int i) {
        this.switching_field = i;
        this.target = accountMenuController;
    }

    public ClickDispatcher(PanelToggleController panelToggleController, int i) {
        this.switching_field = i;
        this.target = panelToggleController;
    }

    public ClickDispatcher(EventSet eventSet, int i) {
        this.switching_field = i;
        this.target = eventSet;
    }

    public ClickDispatcher(com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosEndscreen endscreen, int i) {
        this.switching_field = i;
        this.target = endscreen;
    }

    public ClickDispatcher(AccountMenuHost accountMenuHost, int i) {
        this.switching_field = i;
        this.target = accountMenuHost;
    }
}
