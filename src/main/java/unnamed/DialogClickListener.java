/*
 * Handles a click on a dialog button by running one of twenty actions, picked by the integer kind
 * given at construction. Each constructor stores a pair of collaborators in the untyped target and
 * argument fields. onClick casts them back to the types its branch expects, so the kind and the
 * constructor used must agree or a ClassCastException follows. Branches start activities, change
 * app locales, send reel, delete and offline-state requests with futures and callbacks, update
 * time-range selections across shared caches, and edit list adapters. The button index passed to
 * onClick is never read.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.presenter.TimeRangeView;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service.TimeRangeSelection;
import com.google.android.libraries.youtube.edit.common.RecordingInfo;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.DeleteReelItem$DeleteReelItemEndpoint;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;

// Routes a dialog button click to one of several actions, chosen by kind.
public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Chooses the branch in onClick; values 0 to 19 have their own case and any other value takes
     * the default branch.
     */
    private final int kind;
    /**
     * Holds one of the two constructor objects, typed Object so every constructor can share it;
     * which parameter lands here differs per constructor, so check the constructor before changing
     * a cast in onClick.
     */
    public final Object target;
    /**
     * Holds the other constructor object; like target, onClick recovers its type only by casting
     * for the selected kind.
     */
    public final Object argument;

    /**
     * Pairs with kind 19, which casts target to CommandHolder and argument to Endpoint.
     */
    public DialogClickListener(CommandHolder target, Endpoint argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public DialogClickListener(TimeRangeListener argument, RangeModel target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    public DialogClickListener(OfflinePrefsFragment argument, View target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    public DialogClickListener(TimeRangeSelection argument, EndpointState target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    public DialogClickListener(SearchController target, BooleanProvider argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Stores the launcher in argument and the intent in target, which matches the casts in kinds 0
     * and 2.
     */
    public DialogClickListener(FragmentLauncher launcher, Intent intent, int kind) {
        this.kind = kind;
        this.argument = launcher;
        this.target = intent;
    }

    public DialogClickListener(PlaylistController target, PlaylistItem argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Matches kind 6, which reads the logger from argument and closes the activity held in target.
     */
    public DialogClickListener(Disposable disposable, Activity activity, int kind) {
        this.kind = kind;
        this.argument = disposable;
        this.target = activity;
    }

    /**
     * Here the disposable goes into target and the callback into argument, the reverse of the
     * previous constructor; kind 5 casts them that way.
     */
    public DialogClickListener(Disposable disposable, Runnable callback, int kind) {
        this.kind = kind;
        this.target = disposable;
        this.argument = callback;
    }

    public DialogClickListener(EventBus2 target, String reelId, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = reelId;
    }

    public DialogClickListener(ReelEditFragment reelEditFragment, RecordingInfo info, int kind) {
        this.kind = kind;
        this.target = reelEditFragment;
        this.argument = info;
    }

    public DialogClickListener(ReelDeleteController target, Endpoint argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public DialogClickListener(ReelPlayerController target, ReelCommand argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public DialogClickListener(AdapterController target, ListItem argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public DialogClickListener(TimeRangeHolder argument, ActivityLauncher target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    public DialogClickListener(TimeRangeRadioHolder argument, ActivityLauncher target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    public DialogClickListener(RangeController target, TimeRange2 argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Matches kind 18, which starts the intent from target through the host's context in argument.
     */
    public DialogClickListener(ActivityHost host, Intent intent, int kind) {
        this.kind = kind;
        this.argument = host;
        this.target = intent;
    }

    /**
     * Used by the default branch, which logs through the host in argument and cancels the dialog
     * in target.
     */
    public DialogClickListener(DialogHost host, Dialog dialog, int kind) {
        this.kind = kind;
        this.argument = host;
        this.target = dialog;
    }

    public DialogClickListener(Scheduler3 argument, HostActivity target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only the stored kind decides what happens; the which parameter plays no part.
        int selected = kind;
        // Offline state code sent in kind 12 when offline use is enabled; the other value there is
        // 3.
        int enabledState = 2;
        // Hour count for kind 15; it stays 0 unless the picked hour is non-zero.
        int hours = 0;
        switch (selected) {
            case 0: {
                FragmentLauncher launcher = (FragmentLauncher) argument;
                launcher.context.startActivity((Intent) this.target);
                return;
            }
            case 1: {
                BooleanProvider bool = (BooleanProvider) argument;
                SearchController controller = (SearchController) target;

                // If the picked locale equals the system default, the branch returns early, so
                // nothing is saved and the activity stays open.
                if (LocaleState.systemDefault().equals(bool)) {
                    return;
                }
                LocaleState localeState = controller.viewFactory;
                // An absent value maps to the empty locale list, which stands for following the
                // system locale.
                AppLocaleList appLocales = bool.isPresent() ? AppLocaleList.create((Locale) bool.get()) : AppLocaleList.EMPTY;
                LocaleServiceHolder serviceHolder = (LocaleServiceHolder) localeState.serviceHolder;
                int mode = AppCompatLocales.mode;
                // getClass on a null reference throws NullPointerException, so this acts as a null
                // check before the locales are used.
                appLocales.getClass();
                // On API 33 and above the platform locale manager stores per-app locales itself;
                // older releases fall back to the in-process list and live delegates.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Object localeManager = AppCompatLocales.localeManager();
                    if (localeManager != null) {
                        LocaleManagerApi.setApplicationLocales(localeManager, LocaleListApi.forLanguageTags(appLocales.toLanguageTags()));
                    }
                } else if (!appLocales.equals(AppCompatLocales.requestedLocales)) {
                    // The shared requested list and the delegate list are changed under one lock,
                    // so concurrent callers see a consistent pair.
                    synchronized (AppCompatLocales.lock) {
                        AppCompatLocales.requestedLocales = appLocales;
                        for (WeakReference weakReference : (Iterable<WeakReference>) AppCompatLocales.delegates) {
                            // Delegates are held weakly; a cleared reference returns null and is
                            // skipped rather than kept alive.
                            AppCompatLocales appCompatLocales = (AppCompatLocales) weakReference.get();
                            if (appCompatLocales != null) {
                                appCompatLocales.applyLocales();
                            }
                        }
                    }
                }
                // The chosen tags are also written to the local store whichever API path ran
                // above, and then the activity is finished.
                ArrayList list = new ArrayList<>();
                LocaleUtils.collectTags(appLocales, list);
                serviceHolder.localeStore.save(LocaleUtils.buildSetting(list));
                controller.activity.finish();
                return;
            }
            case 2: {
                FragmentLauncher launcher = (FragmentLauncher) argument;
                launcher.context.startActivity((Intent) this.target);
                return;
            }
            case 3: // PlaylistController
                ((PlaylistController) target).select((PlaylistItem) this.argument, false, false);
                return;
            case 4: {
                EventBus2 bus = (EventBus2) target;
                String id = (String) argument;
                ReelService reelService = (ReelService) bus.service;
                // Builds a request with the service's context, current identity and config, sets
                // the encoded reel id, and prepares it before sending.
                ReelRequest reelRequest = new ReelRequest(reelService.context, reelService.identityProvider.get(), reelService.config);
                reelRequest.reelId = ReelRequest.encode(id);
                reelRequest.prepare();
                // The response callback receives the same bus and id so the result can be matched
                // to this reel.
                ReelResponseCallback callback = new ReelResponseCallback(bus, id, 1);
                ((ReelService) bus.service).requester.send(reelRequest, callback);
                return;
            }
            case 5: {
                Runnable callback = (Runnable) this.argument;
                Disposable disposable = (Disposable) target;

                // Logging is optional: with no logger the callback still runs.
                Scheduler3 scheduler = disposable.logger;
                if (scheduler != null) {
                    scheduler.logEvent(3, new VisualElementEvent(VisualElementIds.of(31570)), null);
                }
                callback.run();
                return;
            }
            case 6: {
                Activity activity = (Activity) target;
                Disposable disposable = (Disposable) argument;

                // Logs the dismissal when a logger is present, then closes the activity through
                // the navigator.
                Scheduler3 scheduler3 = disposable.logger;
                if (scheduler3 != null) {
                    scheduler3.logEvent(3, new VisualElementEvent(VisualElementIds.of(31639)), null);
                }
                ActivityNavigator.close(activity);
                return;
            }
            // Same flow as kind 6, but the logger itself is the argument and the activity is the
            // target.
            case 7: {
                Activity activity = (Activity) target;
                Scheduler3 scheduler3 = (Scheduler3) argument;

                ClassLogger logger = LogHolder.logger;
                if (scheduler3 != null) {
                    scheduler3.logEvent(3, new VisualElementEvent(VisualElementIds.of(31639)), null);
                }
                ActivityNavigator.close(activity);
                return;
            }
            case 8: { // ReelEdit
                ReelEditFragment reelEditFragment = (ReelEditFragment) target;
                // Clears the busy state first, so the fragment is no longer marked busy whichever
                // exit below runs.
                reelEditFragment.setBusy(false);
                RecordingInfo info = (RecordingInfo) argument;
                // Only temporary recordings are removed from disk; a missing file or a null info
                // leaves the disk untouched.
                if (info != null && info.temporary) {
                    File file = new File(info.path);
                    if (file.exists()) {
                        file.delete();
                    }
                }
                // If a second editor fragment is on the stack, it is popped and the close listener
                // is not told; otherwise the listener, when set, is told the editor closed.
                if (reelEditFragment.fragmentManager().findByTag("reelEditFragment2") != null) {
                    reelEditFragment.popEditor();
                    return;
                }
                ReelEditListener editListener = reelEditFragment.editListener;
                if (editListener != null) {
                    editListener.onClosed();
                }
                return;
            }
            case 9: { // Delete reel item
                // Copies params and itemId from the endpoint's delete extension into a new delete
                // request built from the default instance.
                MessageBuilder builder = DeleteReelItemRequest.defaultInstance.createBuilder();
                RegisteredExtension extension = DeleteReelItem$DeleteReelItemEndpoint.deleteReelItemEndpoint;
                DeleteReelItem$DeleteReelItemEndpoint endpoint = (DeleteReelItem$DeleteReelItemEndpoint) ((MessageField) argument)
                        .getExtension(extension);

                String params = endpoint.params;
                // copyOnWrite is called before each direct write to builder.instance so the
                // message being changed belongs to this builder and not to a shared instance.
                builder.copyOnWrite();
                DeleteReelItemRequest deleteReelItemRequest = (DeleteReelItemRequest) builder.instance;
                // Rejects a null params with NullPointerException before it is stored.
                params.getClass();
                // Bit 4 marks params as present in the message's presence bits; bit 2 below does
                // the same for itemId.
                deleteReelItemRequest.bitField |= 4;
                deleteReelItemRequest.params = params;

                String itemId = endpoint.itemId;
                builder.copyOnWrite();
                DeleteReelItemRequest deleteReelItemRequest2 = (DeleteReelItemRequest) builder.instance;
                itemId.getClass();
                deleteReelItemRequest2.bitField = 2 | deleteReelItemRequest2.bitField;
                deleteReelItemRequest2.itemId = itemId;

                ReelDeleteController reelDeleteController = (ReelDeleteController) this.target;
                LensSettings lensSettings = reelDeleteController.lensSettings;
                StreamSelection streamSelection = reelDeleteController.identityProvider.get();
                // The outgoing request wraps the builder with the lens settings' context, the
                // current identity, and options derived from its config.
                ReelDeleteRequest reelDeleteRequest = new ReelDeleteRequest(lensSettings.context, streamSelection, builder,
                        SettingsUtils.toOptions((RequestConfig) lensSettings.config));
                reelDeleteRequest.prepare();
                HostActivity activity = reelDeleteController.activity;
                LensSettings lensSettings2 = reelDeleteController.lensSettings;
                Executor executor = reelDeleteController.executor;
                // Sends on the controller's executor and ties the success and failure callbacks to
                // the activity; the failure callback also gets the builder so it can use the
                // request contents.
                FutureCallbacks.addCallback(activity, ((RequestSender) lensSettings2.sender).send(reelDeleteRequest, executor),
                        new ReelDeleteCallback(reelDeleteController, 4),
                        new ReelDeleteFailureCallback(reelDeleteController, builder, 16));
                return;
            }
            case 10: {
                ReelPlayerController reelPlayerController = (ReelPlayerController) target;
                ReelCommand command = (ReelCommand) argument;
                reelPlayerController.handleCommand(command);
                return;
            }
            case 11: {
                AdapterController adapterController = (AdapterController) target;
                // Queues the update task on the controller's executor, then removes the item from
                // the group's list when it exists and from the adapter, refreshing and notifying
                // so the list redraws.
                adapterController.executor.execute(new AdapterUpdateTask(adapterController, (ListItem) argument, 2));
                GroupEntry entry = adapterController.group;
                List entries = entry.items;
                if (entries != null) {
                    entries.remove(argument);
                }
                TrackListAdapter trackListAdapter = adapterController.adapter;
                trackListAdapter.items.remove(argument);
                trackListAdapter.refresh();
                trackListAdapter.notifyDataSetChanged();

                return;
            }
            case 12: {
                // Reads the name typed in the dialog's view; an empty name shows an error and
                // sends nothing.
                String name = ((EditText) ((View) target).findViewById(2131428600)).getText().toString();
                if (TextUtils.isEmpty(name)) {
                    ((OfflinePrefsFragment) argument).showError(2132019351);
                    return;
                }
                OfflinePrefsFragment fragment = (OfflinePrefsFragment) argument;
                String token = fragment.tokenProvider.getToken();
                // An empty token also stops the flow with its own error before any request is
                // built.
                if (token.isEmpty()) {
                    fragment.showError(2132019352);
                    return;
                }
                boolean enabled = fragment.offlineEnabled;
                OfflineStateService service = fragment.offlineService;
                OfflineStateRequest request = new OfflineStateRequest(service.context, service.identityProvider.get());
                request.clientName = OfflineStateRequest.encode(ContextUtils.clientName(fragment.context()));
                // Sends 2 when offline is currently enabled and 3 otherwise.
                request.state = !enabled ? 3 : enabledState;
                request.name = OfflineStateRequest.encode(name);
                request.token = OfflineStateRequest.encode(token);
                request.prepare();
                Boolean enabledValue = enabled;
                // The preference is disabled while the request is in flight, so it cannot be
                // toggled again before the callbacks run.
                fragment.findPreference("cross_device_offline").setEnabled(false);
                OfflineStateService service2 = fragment.offlineService;
                Executor executor = fragment.executor;
                ListenableFuture future = service2.requester.send(request, executor);
                // Latency of the RPC is logged only when the service's flag allows it.
                if (service2.flags.latencyLoggingEnabled()) {
                    LatencyUtils.logLatency(service2.latencyLogger, future, executor,
                            LatencyAction.LATENCY_ACTION_UPDATE_CROSS_DEVICE_OFFLINE_STATE_RPC);
                }
                // Callbacks are bound to the fragment's lifecycle; the state task gets the name
                // and the prior enabled value for its update.
                FutureCallbacks.addCallback((LifecycleSource) argument, future, new FragmentTask(fragment, 17),
                        new StateUpdateTask(fragment, name, enabledValue, 15));
                return;
            }
            case 13: {
                TimeRangeHolder holder = (TimeRangeHolder) this.argument;
                TimeRangeView timeRangeView = holder.rangeView;
                // These getClass calls fail fast with NullPointerException if the range view or
                // checkbox is missing.
                timeRangeView.getClass();
                holder.checkBox.getClass();
                int hour = timeRangeView.getStart();
                ((SettingsSink) ((ActivityLauncher) target).listener).update(false, hour, holder.rangeView.getEnd(), holder.checkBox.isChecked());
                return;
            }
            case 14: {
                TimeRangeRadioHolder holder = (TimeRangeRadioHolder) this.argument;

                RadioButton radioButton = holder.radioButton;
                radioButton.getClass();
                holder.rangeView.getClass();
                holder.checkBox.getClass();

                // Unlike kind 13, the enabled flag here comes from the radio button's checked
                // state.
                boolean enabled = radioButton.isChecked();

                int hour = holder.rangeView.getStart();
                SettingsSink settingsSink = (SettingsSink) ((ActivityLauncher) target).listener;

                settingsSink.update(enabled, hour, holder.rangeView.getEnd(), holder.checkBox.isChecked());
                return;
            }
            case 15: { // RangeController
                TimeRange2 timeRange2 = (TimeRange2) this.argument;
                int hour = timeRange2.getHours();
                int minute = timeRange2.getMinutes();
                // Zero hours and zero minutes disable the setting; any other time enables it with
                // total minutes, so 1 h 30 stores 90, and 0 h 45 keeps hours at 0 and stores 45.
                if (hour == 0) {
                    if (minute == 0) {
                        RangeController rangeController = (RangeController) target;
                        rangeController.setting.setEnabled(false);
                        // The summary is updated and the controller refreshed in both paths so the
                        // shown text matches the stored state.
                        rangeController.updateSummary(rangeController.preference, false);
                        ((RangeController) this.target).refresh();
                        return;
                    }
                } else {
                    hours = hour;
                }
                RangeController rangeController = (RangeController) target;
                rangeController.setting.setEnabled(true);
                rangeController.setting.setMinutes((hours * 60) + minute);
                rangeController.updateSummary(rangeController.preference, true);
                ((RangeController) this.target).refresh();
                return;
            }
            case 16: {
                TimeRangeSelection selection = (TimeRangeSelection) argument;
                selection.rangeView.getClass();
                int start = ((TimeRangeView) selection.rangeView).getStart();
                selection.rangeView.getClass();
                int end = ((TimeRangeView) selection.rangeView).getEnd();
                EndpointState endpointState = (EndpointState) target;
                Object itemList = endpointState.items;
                EndpointCache cache = (EndpointCache) endpointState.cache;

                // The start selection is applied only when it differs from the cached start index,
                // which avoids re-running the handler and rewriting stores for no change.
                if (start != cache.startIndex) {

                    // The updated list replaces itemList so that the end update below builds on
                    // the list that already has the new start.
                    ItemList updatedList = ListUtils.withSelection((ItemList) itemList, 0, start);
                    itemList = updatedList;

                    HashMap hashMap = new HashMap();
                    // The chosen index is passed under this tag key to the handler with the picked
                    // option's command.
                    hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", start);
                    List list = ListUtils.options(updatedList, 0);

                    LensFeatureFlags lensFeatureFlags = cache.commandHandler;
                    ItemWrapper wrapper = (ItemWrapper) list.get(start);
                    // Options whose value case is not this one fall back to the default body, and
                    // a null command falls back to the default endpoint.
                    ItemBody body = (wrapper.valueCase == 190692730) ? (ItemBody) wrapper.value : ItemBody.defaultInstance;
                    Endpoint endpoint1 = body.command == null ? Endpoint.defaultInstance : body.command;
                    lensFeatureFlags.handleWithArgs(endpoint1, hashMap);

                    Set list2 = (Set) cache.group.members;

                    // Every cache in the shared group gets the same selection, so each member's
                    // stored list agrees with this one.
                    for (Object member : list2) {
                        EndpointCache endpointCache = (EndpointCache) member;
                        ItemList itemList2 = endpointCache.store.get(endpointCache.key);
                        ItemList updatedItems = ListUtils.withSelection(itemList2, 0, start);
                        endpointCache.store.put(endpointCache.key, updatedItems);
                    }

                    cache.startIndex = start;

                }

                // Same steps as for the start, using selection slot 1 and the cached end index;
                // when the start changed, this starts from the list updated above.
                if (end != cache.endIndex) {
                    ItemList updatedList = ListUtils.withSelection((ItemList) itemList, 1, end);
                    HashMap hashMap = new HashMap();
                    hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", end);
                    List list = ListUtils.options(updatedList, 1);
                    LensFeatureFlags lensFeatureFlags = cache.commandHandler;
                    ItemWrapper wrapper = (ItemWrapper) list.get(end);
                    ItemBody body = (wrapper.valueCase == 190692730) ? (ItemBody) wrapper.value : ItemBody.defaultInstance;
                    Endpoint endpoint2 = body.command == null ? Endpoint.defaultInstance : body.command;
                    lensFeatureFlags.handleWithArgs(endpoint2, hashMap);
                    Set set = (Set) cache.group.members;

                    for (Object member : set) {
                        EndpointCache endpointCache = (EndpointCache) member;
                        ItemList itemList3 = endpointCache.store.get(endpointCache.key);
                        ItemList updatedItems = ListUtils.withSelection(itemList3, 1, end);
                        endpointCache.store.put(endpointCache.key, updatedItems);
                    }

                    cache.endIndex = end;
                }

                // Marks the cache changed even when neither index differed.
                cache.setChanged(true);
                return;
            }
            case 17: {
                TimeRangeListener listener = (TimeRangeListener) argument;
                Object label = listener.label;
                RangeModel model = (RangeModel) target;
                List labels = model.labels;
                labels.getClass();
                // The picker's value indexes the labels list, and the chosen label becomes the
                // text of the listener's view.
                String text = (String) labels.get(model.picker.getValue());
                ((TextView) label).setText(text);
                int startHour = model.getSelection();
                listener.value = startHour;
                // For each entry, slot 0 gets the start and slot 1 gets the start plus the entry's
                // offset, so a start of 9 with an offset of 8 selects 17.
                for (Object entry : (Set) listener.entries) {
                    ViewEntry viewEntry = (ViewEntry) entry;
                    TimeRangeView timeRangeView = (TimeRangeView) viewEntry.view;
                    int hour = viewEntry.offset;

                    ItemList options = timeRangeView.options;
                    options.getClass();
                    timeRangeView.options = ListUtils.withSelection(options, 0, startHour);
                    timeRangeView.options = ListUtils.withSelection(timeRangeView.options, 1, hour + startHour);
                    timeRangeView.selections = ListUtils.selections(timeRangeView.options);
                    // Listeners are told only when the number of selections equals the expected
                    // count, with selection 0 going to the start listener and selection 1 to the
                    // end listener.
                    if (timeRangeView.selections.size() == timeRangeView.expectedCount) {
                        timeRangeView.state = 1;
                        TimeRangeListener timeRangeListener = timeRangeView.startListener;
                        if (timeRangeListener != null) {
                            timeRangeListener.onSelected(timeRangeView.key, (ItemRecord) timeRangeView.selections.get(0));
                        }
                        timeRangeListener = timeRangeView.endListener;
                        if (timeRangeListener != null) {
                            timeRangeListener.onSelected(timeRangeView.key, (ItemRecord) timeRangeView.selections.get(1));
                        }
                    }
                }
                // The dialog is dismissed only after every entry has been updated.
                dialog.dismiss();
                return;
            }
            case 18:
                ((ActivityHost) argument).context.startActivity((Intent) target);
                return;
            case 19: {
                CommandHolder holder = (CommandHolder) target;
                ((LensFeatureFlags) holder.handler).handle((Endpoint) argument);
                return;
            }
            default:
                ((DialogHost) argument).logger.logEvent(3, new VisualElementEvent(VisualElementIds.of(47866)), null);
                dialog.dismiss();
                ((Dialog) this.target).cancel();
                return;
        }
    }
}
