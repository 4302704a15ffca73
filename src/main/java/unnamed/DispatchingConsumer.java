/*
 * Routes one incoming value to the handler object given at construction, and the selector decides
 * how both the value and the target are cast and which method receives the value. Each instance
 * holds one target and one selector for its whole life. A target or value of the wrong type raises
 * a ClassCastException. The cases cover data-saving settings and entities, range views,
 * connection-quality logging, panel signals, window insets, a playback promo message bar, header
 * layout and list status. Any selector above 19 falls to the availability refresh.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.apps.youtube.app.settings.datasaving.DataSavingEntityController;
import com.google.android.apps.youtube.app.ui.actionbar.MainCollapsingToolbarLayout;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.List;

/** Passes a value on to one of several targets; switching_field selects the handling. */
public final class DispatchingConsumer implements ValueSink {
    /**
     * Picks the branch in accept. It must fit both the target type passed to the constructor and
     * the type of value the producer emits.
     */
    private final int switching_field;
    /**
     * Held as Object and cast in each case. Cases 12 and 13 cast it to both PanelController and
     * SignalReceiver, so a target used there must implement both.
     */
    public final Object target;

    public DispatchingConsumer(DataReminderPreference dataReminderPreference, int i) {
        this.switching_field = i;
        this.target = dataReminderPreference;
    }

    public DispatchingConsumer(DataSavingEntityController dataSavingEntityController, int i) {
        this.switching_field = i;
        this.target = dataSavingEntityController;
    }

    public DispatchingConsumer(DataSavingStateHolder dataSavingStateHolder, int i) {
        this.switching_field = i;
        this.target = dataSavingStateHolder;
    }

    public DispatchingConsumer(DataSavingSettingsRepository dataSavingSettingsRepository, int i) {
        this.switching_field = i;
        this.target = dataSavingSettingsRepository;
    }

    public DispatchingConsumer(RangeController rangeController, int i) {
        this.switching_field = i;
        this.target = rangeController;
    }

    public DispatchingConsumer(ConnectionQualityLogger connectionQualityLogger, int i) {
        this.switching_field = i;
        this.target = connectionQualityLogger;
    }

    public DispatchingConsumer(SnapshotRefresher snapshotRefresher, int i) {
        this.switching_field = i;
        this.target = snapshotRefresher;
    }

    public DispatchingConsumer(ValueDisplay valueDisplay, int i) {
        this.switching_field = i;
        this.target = valueDisplay;
    }

    public DispatchingConsumer(PanelHost panelHost, int i) {
        this.switching_field = i;
        this.target = panelHost;
    }

    public DispatchingConsumer(InsetsController insetsController, int i) {
        this.switching_field = i;
        this.target = insetsController;
    }

    public DispatchingConsumer(PlaybackPromoController playbackPromoController, int i) {
        this.switching_field = i;
        this.target = playbackPromoController;
    }

    public DispatchingConsumer(HeaderController headerController, int i) {
        this.switching_field = i;
        this.target = headerController;
    }

    public DispatchingConsumer(ListStatusController listStatusController, int i) {
        this.switching_field = i;
        this.target = listStatusController;
    }

    public DispatchingConsumer(AvailabilityController availabilityController, int i) {
        this.switching_field = i;
        this.target = availabilityController;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.switching_field;
        // Status handed to setStatus in case 18: it stays 5 for true and becomes 4 for false.
        int newStatus = 5;
        // Top margin for case 17; it stays 0 unless applyTopInset holds.
        int margin = 0;
        switch (i) {
            case 0:
                ((DataSavingEntityController) this.target).onEntityChanged((DataSavingEntity) obj);
                return;
            case 1:
                // When the reminder is visible, the summary is filled by a callback once the
                // settings read finishes; otherwise it is cleared at once. Either way, d() then
                // runs straight away without waiting for that read.
                if (((DataSavingSettings) obj).reminderVisible) {
                    DataReminderPreference dataReminderPreference = (DataReminderPreference) this.target;
                    Futures2.addCallback(dataReminderPreference.settingsStore.read(), new SettingsCallback(dataReminderPreference, 11));
                } else {
                    ((Preference) this.target).setSummary("");
                }
                ((DataReminderPreference) this.target).d();
                return;
            case 2:
                ((DataSavingEntityController) this.target).refresh();
                return;
            case 3:
                // Only false reverts the toggle; true leaves it alone.
                if (!((Boolean) obj).booleanValue()) {
                    ((DataSavingEntityController) this.target).settingToggle.revert();
                    return;
                }
                return;
            case 4:
                DataSavingStateHolder dataSavingStateHolder = (DataSavingStateHolder) this.target;
                PlayerResponseEvent playerEvent = (PlayerResponseEvent) obj;
                // The nested guards each stop early. The feature must be enabled, the subscription
                // must be present and not disposed, a listener must exist, and the state must not
                // be idle.
                if (DataSavingChecks.isEnabled(dataSavingStateHolder.featureConfig, dataSavingStateHolder.accountState)) {
                    SubscriptionHandle subscription = dataSavingStateHolder.subscription;
                    if (subscription != null && !subscription.isDisposed()) {
                        if (!(dataSavingStateHolder.listener == null || dataSavingStateHolder.stateSource.getState().isIdle())) {
                            String videoId = dataSavingStateHolder.videoId;
                            PlayerResponseModel model = playerEvent.getPlayerResponse();
                            // A re-read starts only when the player response is null or carries
                            // another video id than the one held; a matching id does nothing.
                            if (model == null || !model.getVideoId().equals(videoId)) {
                                Futures2.addCallback(dataSavingStateHolder.settingsStore.read(), new SettingsCallback(dataSavingStateHolder, 13));
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 5:
                DataSavingSettingsRepository settingsRepository = (DataSavingSettingsRepository) this.target;
                TimedValue timedValue = (TimedValue) obj;
                // The list must hold at least two OptionalValue entries. Entries 0 and 1 are
                // logged with the event time, and a shorter list throws IndexOutOfBoundsException.
                OptionalValue first = (OptionalValue) ((List) timedValue.value).get(0);
                OptionalValue second = (OptionalValue) ((List) timedValue.value).get(1);
                long time = timedValue.time;
                settingsRepository.logSettingsChange(first, second, time);
                return;
            case 6:
                DataSavingSettingsRepository repository = (DataSavingSettingsRepository) this.target;
                TimedValue timed = (TimedValue) obj;
                OptionalValue firstSnapshot = (OptionalValue) ((List) timed.value).get(0);
                OptionalValue secondSnapshot = (OptionalValue) ((List) timed.value).get(1);
                long timestamp = timed.time;
                repository.logSettingsChange(firstSnapshot, secondSnapshot, timestamp);
                return;
            case 7:
                RangeController rangeController = (RangeController) this.target;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                rangeController.setSwitchState(rangeController.rangeSwitch, booleanValue);
                rangeController.updateSummary();
                return;
            case 8:
                RangeController controller = (RangeController) this.target;
                int intValue = ((Integer) obj).intValue();
                // The integer is formatted with the context's resources and shown in the summary
                // view.
                FeedbackUtils.setText(controller.summaryView, RangeFormatter.format(controller.context.getResources(), intValue));
                return;
            case 9:
                ConnectionQualityLogger qualityLogger = (ConnectionQualityLogger) this.target;
                ConnectionQuality quality = (ConnectionQuality) obj;
                // Logs only when a logger host is attached and the effective type is slow 2G, 2G
                // or 3G; faster or other types log nothing.
                if (qualityLogger.loggerHost != null) {
                    ConnectionType type = quality.type;
                    if (type == ConnectionType.EFFECTIVE_CONNECTION_TYPE_SLOW_2G || type == ConnectionType.EFFECTIVE_CONNECTION_TYPE_2G || type == ConnectionType.EFFECTIVE_CONNECTION_TYPE_3G) {
                        // The visual element id depends on quality.source: a source of 3 picks one
                        // id, and any other source picks the other.
                        qualityLogger.loggerHost.getInteractionLogger().logEvent(new VisualElementEvent(VisualElementIds.of(quality.source == 3 ? 118080 : 118079)));
                        return;
                    }
                    return;
                }
                return;
            case 10:
                ((SnapshotRefresher) this.target).refresh();
                return;
            case 11:
                ((ValueDisplay) this.target).setValue(((Integer) obj).intValue());
                return;
            case 12:
                Command command = ((CommandEvent) obj).getCommand();
                PanelController panelController = (PanelController) this.target;
                // Loading is switched off before the command is turned into a signal and delivered
                // to the same target.
                panelController.setLoading(false);
                PanelSignal signal = PanelSignals.from(command);
                ((SignalReceiver) this.target).onSignal(signal);
                return;
            case 13:
                Endpoint endpoint = ((EndpointEvent) obj).getEndpoint();
                PanelController panel = (PanelController) this.target;
                // Same order as case 12, but the signal is built from an endpoint rather than a
                // command.
                panel.setLoading(false);
                PanelSignal endpointSignal = PanelSignals.from(endpoint);
                ((SignalReceiver) this.target).onSignal(endpointSignal);
                return;
            case 14:
                InsetsInfo insets = ((InsetsEvent) obj).insets;
                InsetsController insetsController = (InsetsController) this.target;
                // Applied insets are emptied first, so nothing from the previous event is carried
                // over.
                insetsController.appliedInsets.setEmpty();
                insetsController.rawInsets = insets.rawInsets;
                int mode = insetsController.layoutState.mode;
                // Layout modes 1, 3, 4 and 5 apply an empty Rect, which drops the system insets;
                // any other mode applies the event's system insets.
                if (mode == 1 || mode == 4 || mode == 3 || mode == 5) {
                    insetsController.applyInsets(new Rect());
                } else {
                    insetsController.applyInsets(insets.systemInsets);
                }
                Rect rect = insets.overlayInsets;
                InsetsOverlayHost overlayHost = insetsController.overlayHost;
                // Overlay insets are copied only when an overlay host is attached.
                if (overlayHost != null) {
                    overlayHost.layout.insets.set(rect);
                    return;
                }
                return;
            case 15:
                if (((VideoStageEvent) obj).getStage() == VideoStage.PLAYBACK_LOADED) {
                    PlaybackPromoController promoController = (PlaybackPromoController) this.target;
                    PlaybackInfo playbackInfo = (PlaybackInfo) ((PlaybackPlayer) promoController.playerProvider.get()).currentPlayback.value;
                    // The promo shows only when there is a current playback, its status has flag
                    // bit 8 set, and the cached promo state has not been marked shown.
                    if (playbackInfo != null && (playbackInfo.getStatus().flags & 8) != 0 && !((PromoState) promoController.promoStateStore.getCached()).shown) {
                        MessageBarPresenter messageBar = promoController.messageBar;
                        MessageBarBuilder builder = messageBar.newBuilder().setIcon(2131232061);
                        builder.title = promoController.context.getString(2132020041);
                        builder.message = promoController.context.getString(2132020040);
                        // setAction gets a null listener here; the real listener is assigned on
                        // the returned builder on the next line, before build.
                        MessageBarBuilder actionBuilder = builder.setAction(promoController.context.getString(2132017507), null);
                        actionBuilder.actionListener = new PromoActionListener(promoController, 1);
                        messageBar.show(actionBuilder.build());
                        return;
                    }
                    return;
                }
                return;
            case 16:
                // Only the value 2 counts, and then the app bar is set expanded unless the header
                // is collapsed.
                if (((Integer) obj).intValue() == 2) {
                    HeaderController headerController = (HeaderController) this.target;
                    if (!headerController.isCollapsed()) {
                        headerController.appBar.setExpanded(true);
                        return;
                    }
                    return;
                }
                return;
            case 17:
                InsetsEvent insetsEvent = (InsetsEvent) obj;
                HeaderController header = (HeaderController) this.target;
                // With toolbar padding, the top system inset becomes the toolbar's top padding and
                // the other three paddings are kept. Otherwise the app bar's top margin becomes
                // that inset when applyTopInset holds, and 0 when it does not.
                if (header.layoutConfig.padToolbar()) {
                    MainCollapsingToolbarLayout mainCollapsingToolbarLayout = header.toolbarLayout;
                    mainCollapsingToolbarLayout.setPadding(mainCollapsingToolbarLayout.getPaddingLeft(), insetsEvent.insets.systemInsets.top, header.toolbarLayout.getPaddingRight(), header.toolbarLayout.getPaddingBottom());
                    return;
                }
                if (header.insetsConfig.applyTopInset()) {
                    margin = insetsEvent.insets.systemInsets.top;
                }
                LayoutUtils.updateLayoutParams(header.appBar, LayoutUtils.topMargin(margin), ViewGroup.MarginLayoutParams.class);
                return;
            case 18:
                Boolean bool = (Boolean) obj;
                // true != bool inverts the test, so true keeps 5 and false gives 4.
                if (true != bool.booleanValue()) {
                    newStatus = 4;
                }
                ListStatusController listController = (ListStatusController) this.target;
                listController.setStatus(newStatus);
                // Stops for false, or when the status is 1 after setStatus; only a true value with
                // another status goes on.
                if (!bool.booleanValue() || listController.status == 1) {
                    return;
                }
                ScrollTracker tracker = listController.scroller;
                if (tracker != null) {
                    tracker.reset();
                }
                // Only a visible, empty list is cleared and reloaded.
                if (((LinearLayout) listController.listContainer.get()).getVisibility() == View.VISIBLE && listController.itemCount() == 0) {
                    listController.clearItems();
                    listController.reload();
                    return;
                }
                return;
            case 19:
                ((ListStatusController) this.target).setStatus(1);
                return;
            default:
                // The default covers every selector above 19 and refreshes only when the event
                // reports availability.
                if (((AvailabilityEvent) obj).isAvailable()) {
                    ((AvailabilityController) this.target).refresh();
                    return;
                }
                return;
        }
    }
}
