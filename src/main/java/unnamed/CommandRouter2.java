/*
 * Routes an incoming Endpoint command to one of the handlers in resolve, chosen by the integer
 * type fixed at construction. The target field holds the one collaborator that handler needs, so
 * the constructor used and the type value must agree. Each branch pulls its command extension from
 * the endpoint, checks presence bits or has() where it cares, and then acts through the target.
 * Actions include showing dialogs or fragments, starting system activities, dispatching logging
 * protos, changing the effect selection, sending analytics events and registering tasks. The hints
 * map is passed through to toast events, tag lookup and nested command dispatch, and the two final
 * fields are the only state kept between calls.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint;
import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CpidRefreshCommandOuterClass;
import com.google.protos.youtube.api.innertube.DateTimePickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.RegisterTasksCommandOuterClass$RegisterTasksCommand;
import com.google.protos.youtube.api.innertube.ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand;
import com.google.protos.youtube.api.innertube.RunAttestationCommandOuterClass$RunAttestationCommand;
import com.google.protos.youtube.api.innertube.ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand;
import com.google.protos.youtube.api.innertube.ShowSchedulingPanelCommandOuterClass;
import com.google.protos.youtube.api.innertube.UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Each branch of resolve casts target to the collaborator type its case expects. Pairing a
 * constructor with the wrong type value therefore fails with ClassCastException when that branch
 * reaches its cast, not at construction.
 */
public final class CommandRouter2 implements CommandResolver {
    /**
     * Value 0 selects case 0 in resolve, the scheduling panel branch, and not the default branch
     * that registers tasks.
     */
    public static final int DEFAULT_TYPE = 0;
    /**
     * Typed as Object so that one field can hold any of the collaborator types accepted by the
     * overloaded constructors; resolve narrows it again with a cast.
     */
    private final Object target;
    /**
     * Branch selector for resolve: 0 through 19 pick the matching case, and any other value falls
     * to the default task-registration branch.
     */
    private final int type;

    /**
     * Stores the target without a null check, so a null registry surfaces as a
     * NullPointerException inside the default branch of resolve.
     */
    public CommandRouter2(TaskRegistry target, int type) {
        this.type = type;
        this.target = target;
    }

    public CommandRouter2(FrameSchedulerHook target, int type) {
        this.type = type;
        this.target = target;
    }

    public CommandRouter2(AnalyticsBridge target, int type) {
        this.type = type;
        this.target = target;
    }

    public CommandRouter2(CpidStore target, int type) {
        this.type = type;
        this.target = target;
    }

    public CommandRouter2(EffectPickerHost target, int type) {
        this.type = type;
        this.target = target;
    }

    public CommandRouter2(Dispatcher target, int type, char[] discriminator) {
        this.type = type;
        this.target = target;
    }

    public CommandRouter2(BillingHandler target, int type) {
        this.type = type;
        this.target = target;
    }

    public CommandRouter2(TimedCommentsController target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * No null check here because case 11 tests target for null itself and logs a warning instead
     * of failing.
     */
    public CommandRouter2(FragmentManager target, int type) {
        this.type = type;
        this.target = target;
    }

    public CommandRouter2(SessionHolder target, int type) {
        this.type = type;
        this.target = target;
    }

    public CommandRouter2(ClientController target, int type) {
        this.type = type;
        this.target = target;
    }

    public CommandRouter2(ThreadPool target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Rejects a null target immediately, so the failure shows at construction time rather than
     * later inside resolve.
     */
    public CommandRouter2(Dispatcher target, int type, byte[] discriminator) {
        this.type = type;
        if (target == null) throw new NullPointerException();
        this.target = target;
    }

    /**
     * Case 0 uses this target and calls get() on it each time the branch runs, so the dialog host
     * is fetched on demand rather than held.
     */
    public CommandRouter2(Provider target, int type) {
        this.type = type;
        if (target == null) throw new NullPointerException();
        this.target = target;
    }

    public CommandRouter2(Context target, int type, byte[] discriminator) {
        this.type = type;
        if (target == null) throw new NullPointerException();
        this.target = target;
    }

    public CommandRouter2(LensFeatureFlags target, int type) {
        this.type = type;
        if (target == null) throw new NullPointerException();
        this.target = target;
    }

    public CommandRouter2(Dispatcher target, int type) {
        this.type = type;
        if (target == null) throw new NullPointerException();
        this.target = target;
    }

    public CommandRouter2(DialogHost target, int type) {
        this.type = type;
        if (target == null) throw new NullPointerException();
        this.target = target;
    }

    /**
     * A Context target serves case 3 for URL launches and case 14 for settings screens. Both read
     * the package name or start activities from it, so null is refused up front.
     */
    public CommandRouter2(Context target, int type) {
        this.type = type;
        if (target == null) throw new NullPointerException();
        this.target = target;
    }

    /**
     * Builds the system screen for this app's notification settings, naming the app through the
     * package extra taken from the Context target. Case 14 uses it for settings type 2, and for
     * type 3 when no channel id is given.
     */
    private Intent createNotificationSettingsIntent() {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", ((Context) this.target).getPackageName());
        return intent;
    }

    /**
     * Dispatches on type and returns from every branch, so only one action runs per call. Branches
     * that test has() first return quietly or warn when their extension is missing; the others
     * read the extension directly and rely on the caller sending the matching command.
     */
    @Override
    public void resolve(Endpoint endpoint, Map hints) {
        switch (this.type) {
            case 0: {
                // The content of the scheduling panel command is what may carry the date-time
                // picker renderer.
                ExtensibleProto panelContent = (endpoint.has(ShowSchedulingPanelCommandOuterClass.showSchedulingPanelCommand)
                        ? (SchedulingPanelCommand) endpoint.get(ShowSchedulingPanelCommandOuterClass.showSchedulingPanelCommand) : null).content;
                // A null content is replaced by the default instance so the has() check below can
                // run without a null receiver.
                if (panelContent == null) {
                    panelContent = FlowStep.defaultInstance;
                }
                ProtoMessage pickerRenderer = null;
                if (panelContent.has(DateTimePickerRendererOuterClass.dateTimePickerRenderer)) {
                    pickerRenderer = (DateTimePickerRenderer) panelContent.get(DateTimePickerRendererOuterClass.dateTimePickerRenderer);
                }
                // Without a picker renderer there is nothing to show, so the branch logs a warning
                // and stops before touching the dialog host.
                if (pickerRenderer == null) {
                    Logging.warn("Executed showSchedulingPanelCommand with no DateTimePickerRenderer.");
                    return;
                }
                // The Provider yields the DialogHost lazily. Its activity must be a
                // FragmentActivity for the support fragment manager to be available.
                DialogHost dialogHost = (DialogHost) ((Provider) this.target).get();
                FragmentTransaction transaction = ((FragmentActivity) dialogHost.activity).getSupportFragmentManager().beginTransaction();
                DateTimePickerDialogFragment pickerDialog = new DateTimePickerDialogFragment();
                Bundle arguments = new Bundle();
                // The renderer travels to the fragment through its arguments Bundle under the key
                // "renderer", which is where the fragment can read it back.
                ProtoHelper.putMessage(arguments, "renderer", pickerRenderer);
                pickerDialog.setArguments(arguments);
                // show() adds the dialog to the transaction under this tag and commits it. The tag
                // lets the fragment manager find the dialog again later.
                pickerDialog.show(transaction, "date_time_picker_dialog_fragment");
                return;
            }
            case 1: {
                if (!endpoint.has(ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.showPostCreationDialogFooterCommand)) {
                    Logging.warn("ShowPostCreationDialogFooterCommandResolver " +
                            "receives an unknown command.");
                    return;
                }
                ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand cmd = (ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand) endpoint.get(ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.showPostCreationDialogFooterCommand);
                // Bit 1 of bitField0_ marks the footer field as set. If it is clear, the branch
                // warns instead of installing an empty footer.
                if ((cmd.bitField0_ & 1) != 0) {
                    DialogHost dh = (DialogHost) this.target;
                    FlowStep footer = cmd.footer;
                    if (footer == null) {
                        footer = FlowStep.defaultInstance; // Ensure no null.
                    }
                    // The footer step is wrapped before being handed to the dialog host, which
                    // receives the wrapper rather than the raw proto.
                    BooleanProvider bp = BooleanProvider.of(footer);
                    dh.setFooter(bp);
                    return;
                }
                Logging.warn("Executed showPostCreationDialogFooterCommand without renderer.");
                return;
            }
            case 2: {
                UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand updateCmd = (UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand) endpoint.get(UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.updateTimedCommentsPlaybackCommand);
                int presence = updateCmd.bitField0_;
                // Both presence bits 2 and 4 must be set, or the command is dropped without a log.
                // For example, bitField0_ = 6 passes, while 2 or 4 alone returns here.
                if ((presence & 2) != 0 && (presence & 4) != 0) {
                    String videoId = updateCmd.videoId;
                    String commentsVideoId = updateCmd.commentsVideoId;
                    // When enabled is true the controller switches to the new video. Old
                    // subscriptions are cleared first so that callbacks from a previous fetch
                    // cannot run alongside the new ones.
                    if (updateCmd.enabled) {
                        TimedCommentsController tcc = (TimedCommentsController) this.target;
                        tcc.videoId = videoId;
                        tcc.subscriptions.clear();
                        // Two subscriptions are kept: the fetch of comments for commentsVideoId
                        // and an observer on the main scheduler. Clearing the set later cancels
                        // both together.
                        tcc.subscriptions.add(
                                tcc.api().fetchComments(commentsVideoId).subscribe(new TimedCommentsCallback(tcc, 19)),
                                tcc.schedulers.main().observe(new TimedCommentsCallback(tcc, 20)));
                        return;
                    }
                    // When disabled, the controller drops its subscriptions, resets videoId to the
                    // empty string and marks itself inactive, returning it to its idle state.
                    TimedCommentsController tcc2 = (TimedCommentsController) this.target;
                    tcc2.subscriptions.clear();
                    tcc2.videoId = "";
                    tcc2.isActive = false;
                    return;
                }
                return;
            }
            case 3: {
                UrlEndpoint urlEndpoint = (UrlEndpoint) endpoint.get(UrlEndpointOuterClass.urlEndpoint);
                // The endpoint URL is turned into a Uri and sent with ACTION_VIEW, so any app that
                // handles that Uri may open it.
                Uri uri = VideoDataMapper.toUri(urlEndpoint.url);
                Intent intent2 = new Intent("android.intent.action.VIEW", uri);
                // If no activity can handle the intent, a short toast is shown and nothing is
                // started. This avoids the ActivityNotFoundException that startActivity would
                // otherwise throw.
                if (!DeviceCapabilities.hasHandler((Context) this.target, intent2)) {
                    Context context = (Context) this.target;
                    MathUtils.showToast(context, 2132018059, 0);
                    return;
                }
                IntentLauncher.prepare((Context) this.target, intent2, uri);
                Context context2 = (Context) this.target;
                // FLAG_ACTIVITY_NEW_TASK is required because the target Context may not be an
                // Activity. Android refuses to start an activity from a non-Activity context
                // without this flag.
                Intent flaggedIntent = intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context2.startActivity(flaggedIntent);
                return;
            }
            case 4: {
                LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand dismissCmd = (LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand) endpoint.get(LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand);
                // stepCase names which member of the step oneof is set. Each check below reads
                // step only when its own case matches, and otherwise uses
                // AssetHandle.DEFAULT_INSTANCE.
                int dismissCase = dismissCmd.stepCase;
                AssetHandle dismissHandle;
                if (dismissCase == 1) {
                    dismissHandle = (AssetHandle) dismissCmd.step;
                } else {
                    dismissHandle = AssetHandle.DEFAULT_INSTANCE;
                }
                // The cases are tried in order 1 through 5, and the first one holding a
                // non-default handle is logged. Because stepCase has a single value, at most one
                // check can pass. For example, with stepCase 3, checks 1 and 2 see the default
                // instance and skip, and check 3 dispatches the second-step log.
                if (!dismissHandle.isDefault()) {
                    FrameSchedulerHook ypcLogger1 = (FrameSchedulerHook) this.target;
                    YpcFlowDismissBuilder dismissBuilder1 = new YpcFlowDismissBuilder(null);
                    // The same oneof read is repeated to fill the builder, so the dispatched log
                    // carries the matched handle.
                    if (dismissCmd.stepCase == 1) {
                        dismissBuilder1.step = (AssetHandle) dismissCmd.step;
                    } else {
                        dismissBuilder1.step = AssetHandle.DEFAULT_INSTANCE;
                    }
                    ypcLogger1.dispatch(dismissBuilder1.build());
                    return;
                }
                if (dismissCmd.stepCase == 2) {
                    dismissHandle = (AssetHandle) dismissCmd.step;
                } else {
                    dismissHandle = AssetHandle.DEFAULT_INSTANCE;
                }
                if (!dismissHandle.isDefault()) {
                    FrameSchedulerHook ypcLogger2 = (FrameSchedulerHook) this.target;
                    if (dismissCmd.stepCase == 2) {
                        dismissHandle = (AssetHandle) dismissCmd.step;
                    } else {
                        dismissHandle = AssetHandle.DEFAULT_INSTANCE;
                    }
                    YpcLogBuilder logBuilder2 = YpcLog.newBuilder();
                    YpcStepOne step1 = ProfileDeps.buildStepOne(dismissHandle, 0);
                    // copyOnWrite must run before the instance is mutated, because a lite protobuf
                    // builder may share its instance with a message it built earlier.
                    logBuilder2.copyOnWrite();
                    YpcLog.setFirstStep((YpcLog) logBuilder2.instance, step1);
                    // Cases 2, 3 and 4 build the same YpcLog message and set its first, second and
                    // third step fields respectively.
                    ypcLogger2.dispatch((YpcLog) logBuilder2.build());
                    return;
                }

                if (dismissCmd.stepCase == 3) {
                    dismissHandle = (AssetHandle) dismissCmd.step;
                } else {
                    dismissHandle = AssetHandle.DEFAULT_INSTANCE;
                }
                if (!dismissHandle.isDefault()) {
                    FrameSchedulerHook ypcLogger3 = (FrameSchedulerHook) this.target;
                    if (dismissCmd.stepCase == 3) {
                        dismissHandle = (AssetHandle) dismissCmd.step;
                    } else {
                        dismissHandle = AssetHandle.DEFAULT_INSTANCE;
                    }
                    YpcLogBuilder logBuilder3 = YpcLog.newBuilder();
                    YpcStepTwo step2 = ProfileDeps.buildStepTwo(dismissHandle, 0);
                    logBuilder3.copyOnWrite();
                    YpcLog.setSecondStep((YpcLog) logBuilder3.instance, step2);
                    ypcLogger3.dispatch((YpcLog) logBuilder3.build());
                    return;
                }

                if (dismissCmd.stepCase == 4) {
                    dismissHandle = (AssetHandle) dismissCmd.step;
                } else {
                    dismissHandle = AssetHandle.DEFAULT_INSTANCE;
                }
                if (!dismissHandle.isDefault()) {
                    FrameSchedulerHook ypcLogger4 = (FrameSchedulerHook) this.target;
                    if (dismissCmd.stepCase == 4) {
                        dismissHandle = (AssetHandle) dismissCmd.step;
                    } else {
                        dismissHandle = AssetHandle.DEFAULT_INSTANCE;
                    }
                    YpcLogBuilder logBuilder4 = YpcLog.newBuilder();
                    YpcStepThree step3 = ProfileDeps.buildStepThree(dismissHandle, 0);
                    logBuilder4.copyOnWrite();
                    YpcLog.setThirdStep((YpcLog) logBuilder4.instance, step3);
                    ypcLogger4.dispatch((YpcLog) logBuilder4.build());
                    return;
                }

                if (dismissCmd.stepCase == 5) {
                    dismissHandle = (AssetHandle) dismissCmd.step;
                } else {
                    dismissHandle = AssetHandle.DEFAULT_INSTANCE;
                }
                // Case 5 goes through buildStepFour with argument 4 and is dispatched directly,
                // without a YpcLog builder.
                if (!dismissHandle.isDefault()) {
                    ((FrameSchedulerHook) this.target).dispatch(ProfileDeps.buildStepFour(dismissHandle, 4));
                    return;
                }
                // If stepCase is outside 1 to 5, or the matched handle is itself the default
                // instance, nothing is dispatched.
                return;
            }
            case 5: {
                LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand failureCmd = (LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand) endpoint.get(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand);
                YpcFlowDismissBuilder failureBuilder = new YpcFlowDismissBuilder(null);
                int rawReason = failureCmd.reason;
                // A parsed reason of 0 is stored as 1, so the failure log always carries a
                // non-zero reason. For example, a raw value that parses to 3 is kept as 3, while
                // one that parses to 0 is logged as 1.
                int parsedReason = FailureCodes.parse(rawReason);
                failureBuilder.reason = parsedReason == 0 ? 1 : parsedReason;

                AssetHandle dismissHandle;
                if (failureCmd.stepCase == 1) {
                    dismissHandle = (AssetHandle) failureCmd.step;
                } else {
                    dismissHandle = AssetHandle.DEFAULT_INSTANCE;
                }
                // The step is attached only when stepCase is 1 and the handle is not the default
                // instance; otherwise the builder keeps whatever step it started with.
                if (!dismissHandle.isDefault()) {
                    if (failureCmd.stepCase == 1) {
                        dismissHandle = (AssetHandle) failureCmd.step;
                    } else {
                        dismissHandle = AssetHandle.DEFAULT_INSTANCE;
                    }
                    failureBuilder.step = dismissHandle;
                }

                // An empty message leaves the builder's message untouched rather than overwriting
                // it with an empty string.
                if (!failureCmd.message.isEmpty()) {
                    failureBuilder.message = failureCmd.message;
                }
                FrameSchedulerHook ypcLogger = (FrameSchedulerHook) this.target;
                // buildFailure, not build, produces the failure variant of the message from the
                // same builder type that case 4 uses for dismissals.
                ypcLogger.dispatch(failureBuilder.buildFailure());
                return;
            }
            case 6: {
                // A missing billing command is ignored without a log.
                if (!endpoint.has(PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand)) {
                    return;
                }
                BillingHandler bh = (BillingHandler) this.target;
                PlayBillingCommandOuterClass$PlayBillingCommand billingCmd = (PlayBillingCommandOuterClass$PlayBillingCommand) endpoint.get(PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand);
                bh.handle(billingCmd);
                return;
            }
            case 7:
                ((ClientController) this.target).close();
                return;
            case 8: {
                ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand reportFailureCmd = (ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand) endpoint.get(ReportCoWatchFailureCommandOuterClass$ReportCoWatchFailureCommand.reportCoWatchFailureCommand);
                SessionHolder sessionHolder = (SessionHolder) this.target;
                // The holder yields the live sharing session whose reporter and sessionId are used
                // for the report.
                LiveSharingSessionDelegate session = (LiveSharingSessionDelegate) sessionHolder.get();

                int failureReason = reportFailureCmd.reason;
                int reasonType = DeviceCapabilities.parseReason(failureReason);
                // The parsed reason is narrowed to two values: 2 is passed through, and everything
                // else, including an unparsed 0, is reported as 1. For example, 0 gives 1, 2 gives
                // 2, and 3 gives 1.
                if (reasonType == 0) reasonType = 1;
                session.reporter.report(session.sessionId, reasonType == 2 ? 2 : 1);
                return;
            }
            case 9: {
                // The deselect extension is asserted present before it is read.
                DeviceCapabilities.requireTrue(endpoint.has(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand));
                EffectPickerHost effectPickerHost1 = (EffectPickerHost) this.target;
                AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand d = (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand) endpoint.get(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand);
                EffectManager effectSelectionHandler = effectPickerHost1.effectSelection;
                // Without an effect selection handler nothing can be deselected, so the branch
                // logs an error and returns before touching the action builder.
                if (effectSelectionHandler == null) {
                    ErrorLogger.log(LogLevel.ERROR,
                            LogComponent.reels,
                            "[ShortsCreation][Android][Effect]Cannot deselect effect, effect selection handler is null");
                    return;
                }
                // An empty id list means deselect whatever is selected. The selected id is cleared
                // under the handler's lock, and a clear also empties the action builder.
                if (d.effectIds.isEmpty()) {
                    boolean cleared = false;
                    Object effectSelectionHandlerLock = effectSelectionHandler.lock;
                    synchronized (effectSelectionHandlerLock) {
                        if (effectSelectionHandler.selectedEffectId != null) {
                            effectSelectionHandler.selectedEffectId = null;
                            cleared = true;
                        }
                    }
                    // The selection is reset outside the lock.
                    if (cleared && !effectSelectionHandler.hasSelection()) {
                        effectSelectionHandler.select("");
                    }

                    effectPickerHost1.actionBuilder.clear();
                    return;
                }

                // Ids are processed in list order. An id clears the selection only when it equals
                // the current non-empty selected id, so after one match the later ids, including
                // duplicates, no longer match.
                for (String effectId : d.effectIds) {
                    boolean matched = false;
                    Object lock = effectSelectionHandler.lock;
                    synchronized (lock) {
                        if (!TextUtils.isEmpty(effectSelectionHandler.selectedEffectId) && effectSelectionHandler.selectedEffectId.equals(effectId)) {
                            effectSelectionHandler.selectedEffectId = null;
                            matched = true;
                        }
                    }
                    // The reset follows the same rule as the empty-list path: only after a real
                    // clear, and only when no selection remains.
                    if (matched && !effectSelectionHandler.hasSelection()) {
                        effectSelectionHandler.select("");
                    }
                    // The deselection is recorded through the entity store for every id, whether
                    // or not it matched the current selection. A missing store factory only logs a
                    // warning.
                    ActionBuilder actionBuilder1 = effectPickerHost1.actionBuilder;
                    Object entityStoreFactory = actionBuilder1.entityStoreFactory;
                    if (entityStoreFactory == null) {
                        ErrorLogger.log(LogLevel.WARNING, LogComponent.reels, "[ShortsCreation][Android]Attempt to set deselected effect but no entityStoreFactory available.");
                    } else {
                        StreamSelection eventId2 = ((EventLogger) actionBuilder1.logger).selection();
                        EntityStore entityStore2 = ((PlaybackEvents) entityStoreFactory).create(eventId2);
                        String entityId2 = ActionBuilder.newId();
                        // A fresh entity key is made for each write. The EffectCallback built with
                        // mode 2 receives the deselected effect id, and commit() applies the
                        // chained operation.
                        entityStore2.withKey(entityId2).ofType(EffectModel.class).subscribe(new EffectCallback(actionBuilder1, effectId, entityStore2, entityId2, 2)).commit();
                    }
                }
                return;
            }
            case 10: {
                DeviceCapabilities.requireTrue(endpoint.has(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand));
                EffectPickerHost effectPickerHost = (EffectPickerHost) this.target;
                AssetItemSelectCommandOuterClass$AssetItemSelectCommand e = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) endpoint.get(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
                // The asset handle comes from the outer endpoint rather than from the select
                // command, and the same handle is attached to every effect built below.
                AssetHandle handle = endpoint.assetHandle;
                EffectManager effectSelection = effectPickerHost.effectSelection;
                if (effectSelection == null) {
                    Logging.logWithTag("YT-EffectPicker", "Failed to select effect. Provider is null.");
                    ErrorLogger.log(LogLevel.ERROR, LogComponent.reels, "[ShortsCreation][Android][Effect]Cannot select effect, effect selection handler is null");
                    return;
                }
                List<SelectedEffect> selectedEffects = e.effects;
                // An empty effect list selects nothing and leaves the handler unchanged.
                if (!selectedEffects.isEmpty()) {

                    ActionBuilder actionBuilder0;

                    for (SelectedEffect selectedEffect : selectedEffects) {
                        EffectBuilder effectBuilder = EffectFactory.newBuilder();
                        effectBuilder.setId(selectedEffect.id);
                        effectBuilder.setName(selectedEffect.name);
                        effectBuilder.assetHandle = handle;
                        // The effect is applied to the selection handler before the entity store
                        // is consulted. A missing store factory therefore still leaves the effect
                        // selected and only skips the record.
                        effectSelection.apply(effectBuilder.build());
                        actionBuilder0 = effectPickerHost.actionBuilder;
                        String selectedEffectId = selectedEffect.id;
                        Object entityStoreFactory0 = actionBuilder0.entityStoreFactory;
                        if (entityStoreFactory0 == null) {
                            ErrorLogger.log(LogLevel.WARNING, LogComponent.reels, "[ShortsCreation][Android][Effect]Attempt to set selected effect but no entityStoreFactory available.");
                        } else {
                            StreamSelection eventId = ((EventLogger) actionBuilder0.logger).selection();
                            EntityStore entityStore = ((PlaybackEvents) entityStoreFactory0).create(eventId);
                            String entityId = ActionBuilder.newId();
                            // Each selected effect gets its own entity key. The chain filters,
                            // transforms and then subscribes before commit() applies it, all keyed
                            // by that effect's id.
                            entityStore.withKey(entityId).ofType(EffectModel.class)
                                    .filter(new EffectLabCallback(entityStore, entityId, selectedEffectId, 13))
                                    .transform(new EffectMapper(actionBuilder0, entityStore, entityId, selectedEffectId, 1))
                                    .subscribe(new EffectCallback(actionBuilder0, entityStore, entityId, selectedEffectId, 0))
                                    .commit();
                        }
                    }
                }
                return;
            }
            case 11: {
                // Checked explicitly because the FragmentManager constructor accepts null.
                if (this.target == null) {
                    Logging.warn("fragmentManager is null");
                    return;
                }
                MultiPageStickerCatalog mpsc = MultiPageStickerCatalog.newInstance();
                // The catalog is added as a headless fragment under a tag rather than into a
                // container view. commit() schedules the transaction instead of running it
                // immediately.
                FragmentTransaction ftm = ((FragmentManager) this.target).beginTransaction();
                ftm.add(mpsc, "multi_page_sticker_catalog");
                ftm.commit();
                return;
            }
            case 12: {
                CpidRefresh cpidRefresh = (CpidRefresh) endpoint.get(CpidRefreshCommandOuterClass.cpidRefreshCommand);
                // The stored cpid changes only when presence bit 1 is set; otherwise the command
                // has no effect.
                if ((cpidRefresh.bitField0_ & 1) != 0) {
                    CpidStore cm = (CpidStore) this.target;
                    cm.setCpid(cpidRefresh.cpid);
                    return;
                }
                return;
            }
            case 13: {
                AddToToastActionOuterClass$AddToToastAction toastAction = (AddToToastActionOuterClass$AddToToastAction) endpoint.get(AddToToastActionOuterClass$AddToToastAction.addToToastAction);
                ToastContent toastContent = toastAction.content;
                // A null content is treated as the default instance in every read below. Presence
                // bit 2, the message, takes precedence over bit 1, the renderer. For example,
                // bitField0_ = 3 takes the message path.
                if (((toastContent == null ? ToastContent.defaultInstance : toastContent).bitField0_ & 2) != 0) {
                    Dispatcher toastDispatcher = (Dispatcher) this.target;
                    ToastContent toastContent1 = toastAction.content;
                    ToastMessage message = (toastContent1 == null ? ToastContent.defaultInstance : toastContent1).message;
                    ToastMessage msg = message == null ? ToastMessage.defaultInstance : message;
                    ToastEvent event = ToastEvent.fromMessage(msg, hints);
                    toastDispatcher.dispatch(event);
                    return;
                }
                ToastRenderer renderer;
                ToastContent toastContent2 = toastAction.content;
                // With bit 1 set, a null renderer becomes the default renderer. With neither bit
                // set, renderer stays null and fromRenderer receives null together with the hints.
                if (((toastContent2 == null ? ToastContent.defaultInstance : toastContent2).bitField0_ & 1) != 0) {
                    ToastRenderer tRenderer = (toastContent2 == null ? ToastContent.defaultInstance : toastContent2).renderer;
                    renderer = tRenderer;
                    if (tRenderer == null) {
                        renderer = ToastRenderer.defaultInstance;
                    }
                } else {
                    renderer = null;
                }
                Dispatcher toastDispatcher = (Dispatcher) this.target;
                ToastEvent event = ToastEvent.fromRenderer(renderer, hints);
                toastDispatcher.dispatch(event);
                return;
            }
            case 14: {
                AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint androidOsAppSettings = (AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint) endpoint.get(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint);
                int settingsType = androidOsAppSettings.settingsType;
                int parsedSettingsType = DeviceCapabilities.parseSettingsType(settingsType);
                // A parsed type of 0 becomes 1. Only 2 and 3 choose notification screens, so 1 and
                // any other value open the app details screen.
                if (parsedSettingsType == 0) parsedSettingsType = 1;
                Intent intent = null;
                if (parsedSettingsType == 2) {
                    intent = createNotificationSettingsIntent();
                } else if (parsedSettingsType == 3) {
                    // triggers for CHANNEL_NOTIFICATION_SETTINGS
                    AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint settingsEndpoint = (AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint) endpoint.get(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint);
                    String player = settingsEndpoint.channelId;
                    // An empty or null channel id falls back to the app-wide notification settings
                    // instead of opening a channel screen with no channel.
                    if (TextUtils.isEmpty(player)) {
                        intent = createNotificationSettingsIntent();
                    } else {
                        intent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
                        intent.putExtra("android.provider.extra.APP_PACKAGE", ((Context) this.target).getPackageName());
                        intent.putExtra("android.provider.extra.CHANNEL_ID", player);
                    }
                } else {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.addCategory("android.intent.category.DEFAULT");
                    // The data Uri is "package:" followed by the package name, which is how the
                    // app details screen identifies the app.
                    intent.setData(Uri.parse("package:".concat(String.valueOf(((Context) this.target).getPackageName()))));
                }
                Context dest = (Context) this.target;
                // The intent is launched through FunctionAdapters with the Context target, not
                // directly through startActivity.
                FunctionAdapters.start(dest, intent);
                return;
            }
            case 15: {
                // The hide-enclosing-action tag is preferred. The generic endpoint tag in hints is
                // used only when the first lookup returns null.
                Object destructiveActionTag = MathUtils.lookup(hints, "com.google.android.libraries.youtube.innertube.action.HideEnclosingAction.tag");
                Object destroyTag = destructiveActionTag == null ? MathUtils.lookup(hints, "com.google.android.libraries.youtube.innertube.endpoint.tag") : destructiveActionTag;
                // With neither tag present the branch logs an error prefixed with this class's
                // name and dispatches nothing.
                if (destroyTag == null) {
                    String sourceName = getClass().getName();
                    Logging.error(String.valueOf(sourceName).concat(": attempted to route with null tag"));
                    return;
                }
                Dispatcher tagDispatcher = (Dispatcher) this.target;
                RoutingTag tag = RoutingTag.of(destroyTag);
                tagDispatcher.dispatch(tag);
                return;
            }
            case 16: {
                HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand hideCommand = (HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand) endpoint.get(HideItemSectionVideosByIdCommandOuterClass$HideItemSectionVideosByIdCommand.hideItemSectionVideosByIdCommand);
                // The hide action is dispatched only when presence bit 1 is set; otherwise the
                // command is dropped silently.
                if ((hideCommand.bitField0_ & 1) != 0) {
                    HideVideosRouter hideVideosRouter = HideVideosRouter.create(new HideVideosAction(hideCommand, 7));
                    Dispatcher hideDispatcher = (Dispatcher) this.target;
                    hideDispatcher.dispatch(hideVideosRouter);
                    return;
                }
                return;
            }
            case 17: {
                if (!endpoint.has(RunAttestationCommandOuterClass$RunAttestationCommand.runAttestationCommand)) {
                    return;
                }

                ThreadPool attestationRunner = (ThreadPool) this.target;
                RunAttestationCommandOuterClass$RunAttestationCommand attestationCommand = (RunAttestationCommandOuterClass$RunAttestationCommand) endpoint.get(RunAttestationCommandOuterClass$RunAttestationCommand.runAttestationCommand);
                // The request is built from the logger's current stream selection, the client id
                // read from the config store and the selection's enabled flag.
                StreamSelection attestationStep = ((EventLogger) attestationRunner.eventLogger).selection();
                AttestationFactory attestationFactory = (AttestationFactory) attestationRunner.factory;
                ConfigStore attestationConfigStore = (ConfigStore) attestationRunner.config;
                String attestationClientId = attestationConfigStore.get();
                boolean attestationFlag = attestationStep.isEnabled();
                AttestationRequest attestationRequest = attestationFactory.create(attestationStep, attestationClientId, attestationFlag);

                int reasonCode = attestationCommand.reason;
                reasonCode = ProtoHelper.parseEnum(reasonCode);
                // A parsed reason of 0 becomes 1 before being stored on the request, matching the
                // defaulting used for the other reason fields here.
                if (reasonCode == 0) reasonCode = 1;
                attestationRequest.reason = reasonCode;
                PanelFooter items = attestationCommand.items;
                // The command's items are appended to the request's existing items rather than
                // replacing them.
                attestationRequest.items.addAll(items);

                AttestationFactory attestationFactory2 = (AttestationFactory) attestationRunner.factory;
                Executor executor = (Executor) attestationRunner.executor;
                // Attestation runs asynchronously on the runner's executor, so resolve returns
                // before it finishes. The success and failure listeners report back to the same
                // runner.
                FutureCallbacks.addCallback(attestationFactory2.execute(attestationRequest, executor), Functions.INSTANCE, new AttestationSuccessListener(attestationRunner, 0), new AttestationFailureListener(attestationRunner, 1));
                return;
            }
            case 18: {
                CommandExecutorCommandOuterClass$CommandExecutorCommand commandExecutor = (CommandExecutorCommandOuterClass$CommandExecutorCommand) endpoint.get(CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand);
                // The nested endpoints are dispatched one by one in list order with the same hints
                // map, and an empty list does nothing.
                Iterable<Endpoint> endpoints = (Iterable<Endpoint>) commandExecutor.commands;
                Iterator<Endpoint> iterator = endpoints.iterator();
                while (iterator.hasNext()) {
                    Endpoint n = iterator.next();
                    LensFeatureFlags executorTarget = (LensFeatureFlags) this.target;
                    executorTarget.dispatchCommand(n, hints);
                }
                return;
            }
            case 19: {
                LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand eventCommand = (LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand) endpoint.get(LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand);
                AnalyticsBridge analytics = (AnalyticsBridge) this.target;
                String eventName = eventCommand.eventName;
                List<EventParam> eventParams = eventCommand.params;
                Bundle bundle = new Bundle();
                // Only params with presence bit 1 set reach the Bundle. A later param with the
                // same key overwrites an earlier one, since Bundle keeps one value per key.
                for (EventParam event : eventParams) {
                    if ((event.bitField0_ & 1) != 0) {
                        // The value case selects the bundle type of the parameter.
                        int valType = event.valueCase;
                        // Value cases other than 2, 4, 5 and 6 are skipped without a log, so an
                        // unknown parameter type simply drops out of the event.
                        if (valType == 2) {
                            String strVal = (String) event.value;
                            String strKey = event.key;
                            bundle.putString(strKey, strVal);
                        }
                        else if (valType == 4) {
                            Integer intVal = (Integer) event.value;
                            String intKey = event.key;
                            bundle.putInt(intKey, intVal);
                        }
                        else if (valType == 6) {
                            Double dbVal = (Double) event.value;
                            String dbKey = event.key;
                            bundle.putDouble(dbKey, dbVal);
                        }
                        else if (valType == 5) {
                            Boolean boolVal = (Boolean) event.value;
                            String boolKey = event.key;
                            bundle.putBoolean(boolKey, boolVal);
                        }
                    }
                }
                // The Bundle is always built, but the event is sent only when analytics is both
                // enabled and initialized; otherwise it is discarded.
                if (analytics.enabled && analytics.initialized) {
                    ((FirebaseAnalytics) analytics.provider.get()).logEvent(eventName, bundle);
                }
                return;
            }
            default: {
                // Types outside 0 to 19 end here, so an out-of-range type is treated as a task
                // registration command.
                RegisterTasksCommandOuterClass$RegisterTasksCommand registerCmd = (RegisterTasksCommandOuterClass$RegisterTasksCommand) endpoint.get(RegisterTasksCommandOuterClass$RegisterTasksCommand.registerTasksCommand);
                TaskRegistry registry = (TaskRegistry) this.target;
                // Tasks are registered before the status update, so the status applies to tasks
                // that already exist in the registry.
                registry.register(registerCmd.tasks);

                String newTaskId;
                // A missing task id extension becomes the empty string, which selects the
                // registry-wide status update below.
                if (endpoint.has(TaskIdCommand.extension)) {
                    TaskId activeTaskId = (TaskId) endpoint.get(TaskIdCommand.extension);
                    newTaskId = activeTaskId.id;
                } else {
                    newTaskId = "";
                }
                // With no task id the registry's status is set as a whole. With one, for example
                // "abc", updateStatus marks that task as registered.
                if (newTaskId.isEmpty()) {
                    registry.setStatus(TaskStatus.TASK_REGISTERED);
                } else {
                    registry.updateStatus(TaskStatus.TASK_REGISTERED, newTaskId);
                }
                return;
            }
        }
    }
}
