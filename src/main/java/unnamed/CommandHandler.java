/*
 * Runs one command endpoint through one of twenty-one behaviours, cases 0 to 19 of execute plus
 * its default, picked by the kind fixed at construction rather than by anything in the endpoint.
 * Each constructor stores two collaborators in the untyped fields primary and secondary, some of
 * them crossed, and the chosen case casts them back, so kind and constructor must match or execute
 * fails with a ClassCastException. Cases usually read one proto extension from the endpoint,
 * substitute DEFAULT_INSTANCE for absent sub-messages, and then drive dialogs, panels, theme
 * changes, prefetch scheduling or event logging. The five-argument constructor also submits a
 * background task before any command arrives.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spanned;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.common.audio.SfvAudioItemPlaybackController;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;
import com.google.android.apps.youtube.app.watch.bottomsheet.PlayerOverflowBottomSheetController;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.PrefetchScheduler;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BackstageRepostCreationRendererOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand;
import com.google.protos.youtube.api.innertube.DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand;
import com.google.protos.youtube.api.innertube.KeyMomentsPlayerScrimOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint;
import com.google.protos.youtube.api.innertube.LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand;
import com.google.protos.youtube.api.innertube.MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.PreloadAppStoreCommandOuterClass;
import com.google.protos.youtube.api.innertube.RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint;
import com.google.protos.youtube.api.innertube.SetAppThemeCommandOuterClass$SetAppThemeCommand;
import com.google.protos.youtube.api.innertube.SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand;
import com.google.protos.youtube.api.innertube.ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand;
import com.google.protos.youtube.api.innertube.ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand;
import com.google.protos.youtube.api.innertube.ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand;
import com.google.protos.youtube.api.innertube.ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand;
import com.google.protos.youtube.api.innertube.ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand;
import com.google.protos.youtube.api.innertube.WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand;
import com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint;

import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CommandHandler implements CommandResolver {
    public static final int DEFAULT_VALUE;
    /**
     * Chooses the case in execute; being final, it keeps a handler on one behaviour for its whole
     * life. Values outside 0 to 19 fall to the default case, which logs a back-to-app event.
     */
    private final int kind;
    /**
     * Collaborator whose type depends on kind; several constructors store their first argument
     * here instead of in primary, so check the constructor before casting.
     */
    final Object secondary;
    /**
     * The other collaborator; like secondary it is typed Object, and each case casts it to the
     * type that case needs.
     */
    public final Object primary;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The arguments are stored crossed: the BaseProvider goes into secondary and the DismissibleOverlay
     * into primary. Case 4 of execute casts them exactly that way, so swapping these assignments
     * breaks it.
     */
    public CommandHandler(BaseProvider primary, DismissibleOverlay secondary, int kind) {
        this.kind = kind;
        this.secondary = primary;
        this.primary = secondary;
        // Calling getClass dereferences the overlay, so a null argument throws
        // NullPointerException here instead of later, when case 4 calls isShowing on it.
        secondary.getClass();
    }

    /**
     * Fits case 15, which recreates primary as an Activity after secondary, the AudioRouter, has
     * switched the theme.
     */
    public CommandHandler(Activity primary, AudioRouter secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fits case 17, which uses the Activity as the Context for an AlertDialog and hands the
     * LensFeatureFlags to CommandTextFormatter when formatting messages.
     */
    public CommandHandler(Activity primary, LensFeatureFlags secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fits cases 0 and 16, which cast the results of a() on both BaseProviders each time execute
     * runs, not at construction.
     */
    public CommandHandler(BaseProvider primary, BaseProvider secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Also crossed: the cl argument becomes primary. Case 10 reads primary as that cl and
     * secondary as a BaseProvider yielding an Optional.
     */
    public CommandHandler(BaseProvider primary, cl secondary, int kind) {
        this.kind = kind;
        this.secondary = primary;
        this.primary = secondary;
    }

    /**
     * Crossed as well. Case 5 casts primary to EngagementPanelNavigator and reads secondary
     * through BaseProvider.
     */
    public CommandHandler(Provider primary, EngagementPanelNavigator secondary, int kind) {
        this.kind = kind;
        this.secondary = primary;
        this.primary = secondary;
    }

    public CommandHandler(Context primary, ProfileCache secondary, int kind) {
        this.kind = kind;
        // Both arguments are null-checked through getClass, so a missing Context or ProfileCache
        // fails at construction; case 18 uses them for the toast and for the remote session.
        primary.getClass();
        this.primary = primary;
        secondary.getClass();
        this.secondary = secondary;
    }

    public CommandHandler(bt primary, DismissibleOverlay secondary, int kind) {
        // Fits case 6: primary supplies getSupportFragmentManager for the offer dialog, and the
        // null-checked overlay in secondary is dismissed before the dialog opens.
        this.kind = kind;
        this.primary = primary;
        secondary.getClass();
        this.secondary = secondary;
    }

    public CommandHandler(LensFeatureFlags primary, ClipPanelController secondary, int kind) {
        // Crossed, with a null check on the flags: primary ends up holding the ClipPanelController
        // and secondary the LensFeatureFlags, the layout case 8 casts to.
        this.kind = kind;
        primary.getClass();
        this.secondary = primary;
        this.primary = secondary;
    }

    public CommandHandler(YouTubeControlsOverlay primary, PlayerOverflowBottomSheetController secondary, int kind) {
        // Fits case 1, which asks the overlay for its controls container and anchors the bottom
        // sheet there.
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public CommandHandler(FragmentRegistry primary, BaseProvider secondary, int kind) {
        // Fits case 11: primary holds the time range that must be set before the command runs, and
        // secondary yields the ShortsNavigator.
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public CommandHandler(EndpointNavigator primary, EventBus secondary, int kind) {
        // Fits case 14, which navigates with tracking attached by the EventBus's interaction
        // logger.
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public CommandHandler(ItemController primary, MenuEndpointResolver secondary, int kind) {
        // Crossed: the ItemController lands in secondary and the MenuEndpointResolver in primary,
        // as case 12 expects.
        this.kind = kind;
        this.secondary = primary;
        this.primary = secondary;
    }

    public CommandHandler(ItemController primary, EventBus secondary, int kind) {
        // Uncrossed, matching case 13, which logs through the EventBus and forwards to the active
        // item of the ItemController.
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public CommandHandler(Executor primary, SfvAudioItemPlaybackController secondary, int kind) {
        // Crossed: the playback controller goes to primary and the Executor to secondary, where
        // case 9 submits its deferred task.
        this.kind = kind;
        this.primary = secondary;
        this.secondary = primary;
    }

    public CommandHandler(ScrimOverlayFactory primary, DefaultTransientOverlayController secondary, int kind) {
        // Fits case 19, which builds overlays through the factory and passes them to the transient
        // overlay controller with the command's timings.
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public CommandHandler(DeepLinkDedupeState primary, LensFeatureFlags secondary, int kind) {
        // Not crossed despite the reversed assignment order; case 7 reads the dedupe state from
        // primary and resolves through the flags in secondary.
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public CommandHandler(PlaybackEvents primary, ConfigReader secondary, int kind) {
        // Crossed: the PlaybackEvents go to secondary, where case 2 gets its EntityStore, and the
        // ConfigReader sits in primary.
        this.kind = kind;
        this.secondary = primary;
        this.primary = secondary;
    }

    public CommandHandler(FrameSchedulerHook primary, EventBus secondary, int kind) {
        // Fits the default case, which sends a ClientEvent through the hook and logs client data
        // through the EventBus.
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public CommandHandler(Holder preloaderHolder, PreloadSettings settings, Executor executor, LazyValue scheduler, int kind) {
        // Builds its own primary, a PreloadGate from the settings, whose enabled flag case 3
        // checks on every call; secondary is the holder whose value case 3 casts to
        // PlayStorePreloader.
        this.kind = kind;
        this.primary = new PreloadGate(settings);
        this.secondary = preloaderHolder;
        // The fields are assigned before submission, and writes made before Executor.execute are
        // visible to the submitted task, so the CommandHandlerTask, which receives this and the
        // LazyValue scheduler, finds kind, primary and secondary already set.
        // TracePropagation.wrap encloses the task before it reaches the executor.
        executor.execute(TracePropagation.wrap(new CommandHandlerTask(this, scheduler, 0)));
    }

    /**
     * Cases differ on an absent extension: 0, 2, 3, 6, 17 and 19 return at once, 1 falls back to
     * the full overflow sheet, 8 and 15 throw CommandException, and 9, 10 and 13 pass the test to
     * DeviceCapabilities.check. The action map carries extra arguments for cases 4, 5, 12 and 14.
     */
    @Override
    public final void execute(Endpoint endpoint, Map action) throws CommandException {
        switch (kind) {
            case 0: {
                if (!endpoint.rD(SurveyDismissalCommand.extension)) {
                    return;
                }
                ((SurveyPresenter) ((BaseProvider) primary).a()).dismiss();
                // The presenter was dismissed just above, before the listener is looked up, so the
                // survey closes even when the registry has no listener and the case stops at the
                // error report.
                SurveyListenerRegistry registry = (SurveyListenerRegistry) ((BaseProvider) secondary).a();
                Object listener = registry.listener;
                if (listener == null) {
                    Object owner = registry.owner;
                    ErrorReporter.report(null, "Tried to dismiss survey with no registered listener");
                    return;
                }
                // Collects only SurveyContent items whose surveyId is in the current SurveyState's
                // surveyIds, then removes them in one call. Example: items A with survey "s1", B
                // without survey content and C with "s2", against surveyIds {"s1"}, leave
                // surveyItems as [A]; with no match removeItems still gets an empty list.
                List surveyItems = new ArrayList<>();
                SurveyListener surveyListener = (SurveyListener) listener;
                for (FeedItem item : (List<FeedItem>) surveyListener.itemSource.getItems()) {
                    ItemContent content = item.content;
                    if (content instanceof SurveyContent) {
                        SurveyContent surveyContent = (SurveyContent) content;
                        if (((SurveyState) surveyListener.stateProvider.a()).surveyIds.contains(surveyContent.surveyId)) {
                            surveyItems.add(item);
                        }
                    }
                }
                surveyListener.removeItems(surveyItems);
                return;
            }
            case 1: {
                // Starts empty, so a command without the extension, without bit 1 of bitField0, or
                // with an unknown menuItemId shows the whole overflow sheet.
                Optional menuItem = Optional.empty();
                if (endpoint.rD(WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand.watchPlayerOverflowMenuCommand)) {
                    WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand watchPlayerOverflowMenuCommand = (WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand) endpoint.rC(WatchPlayerOverflowMenuCommandOuterClass$WatchPlayerOverflowMenuCommand.watchPlayerOverflowMenuCommand);
                    if ((watchPlayerOverflowMenuCommand.bitField0 & 1) != 0) {
                        String menuItemId = watchPlayerOverflowMenuCommand.menuItemId;
                        // Only two ids map to item indexes: "menu_item_single_video_playback_loop"
                        // gives 0 and "menu_item_cinematic_lighting" gives 1; for the latter,
                        // showWithItems receives the one-element set {1}.
                        if (Objects.equals(menuItemId, "menu_item_single_video_playback_loop")) {
                            menuItem = Optional.of(0);
                        } else if (Objects.equals(menuItemId, "menu_item_cinematic_lighting")) {
                            menuItem = Optional.of(1);
                        } else {
                            menuItem = Optional.empty();
                        }
                    }
                }
                // Fetched before the branch, so the full sheet and the single-item sheet both
                // anchor to the overlay's controls container.
                ViewGroup controlsContainer = ((YouTubeControlsOverlay) primary).getControlsContainer();
                if (menuItem.isPresent()) {
                    ((PlayerOverflowBottomSheetController) secondary).showWithItems(controlsContainer, ImmutableSet.of((Integer) menuItem.get()));
                    return;
                } else {
                    ((PlayerOverflowBottomSheetController) secondary).show(controlsContainer);
                    return;
                }
            }
            case 2: {
                if (!endpoint.rD(MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand.markBelowPlayerSurveyDisplayedCommand)) {
                    return;
                }
                MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand markBelowPlayerSurveyDisplayedCommand = (MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand) endpoint.rC(MarkBelowPlayerSurveyDisplayedCommandOuterClass$MarkBelowPlayerSurveyDisplayedCommand.markBelowPlayerSurveyDisplayedCommand);
                // The store comes from the PlaybackEvents held in secondary by the crossed
                // (PlaybackEvents, ConfigReader) constructor.
                EntityStore store = ((PlaybackEvents) secondary).getEntityStore();
                // The observation of the command's surveyEntityKey is chained through j with
                // SurveyEntity.class, p with SurveyEntityFilters.NOT_DISPLAYED, c with an
                // EntityStoreConsumer holding this handler, the store and 11, t with
                // ErrorHandlers.LOG, and finally Y; nothing from it is returned to the caller.
                store.observe(markBelowPlayerSurveyDisplayedCommand.surveyEntityKey).j(SurveyEntity.class).p(SurveyEntityFilters.NOT_DISPLAYED).c(new EntityStoreConsumer(this, store, 11)).t(ErrorHandlers.LOG).Y();
                return;
            }
            case 3: {
                // Both must hold, the extension present and the PreloadGate built from
                // PreloadSettings at construction enabled; otherwise nothing is preloaded and
                // nothing is logged.
                if (!endpoint.rD(PreloadAppStoreCommandOuterClass.preloadAppStoreCommand) || !((PreloadGate) primary).enabled) {
                    return;
                }
                PreloadAppStoreCommand preloadCommand = (PreloadAppStoreCommand) endpoint.rC(PreloadAppStoreCommandOuterClass.preloadAppStoreCommand);
                Holder packageNames = new Holder((byte[]) null);
                // The package name is added only when bit 8 of bitField0 is set; without it the
                // request wraps a holder with nothing added.
                if ((preloadCommand.bitField0 & 8) != 0) {
                    ((List) packageNames.value).add(preloadCommand.packageName);
                }
                Holder request = new Holder(packageNames);
                PlayStorePreloader preloader = (PlayStorePreloader) ((Holder) secondary).value;
                // A preloader without a service logs "Play Store not found." and returns instead
                // of running the task.
                if (preloader.service == null) {
                    PlayStorePreloader.LOG.logError("error: %s", "Play Store not found.");
                    return;
                }
                // The fresh TaskCompletionSource is passed to both PreloadTask and run and kept
                // nowhere else, so execute looks at no outcome of the preload.
                TaskCompletionSource taskSource = new TaskCompletionSource();
                preloader.service.run(new PreloadTask(preloader, taskSource, request, taskSource), taskSource);
                return;
            }
            case 4: {
                ahvy rendererHolder = (endpoint.rD(CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.createBackstageRepostCommand)
                        ? (CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand) endpoint.rC(CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.createBackstageRepostCommand)
                        : null).renderer;
                // An unset renderer becomes FlowStep.DEFAULT_INSTANCE, so the rD test below runs
                // on a default instance and a command without a repost renderer reaches the error
                // log.
                if (rendererHolder == null) {
                    rendererHolder = FlowStep.DEFAULT_INSTANCE;
                }
                BackstageRepostCreationRenderer repostRenderer;
                if (rendererHolder.rD(BackstageRepostCreationRendererOuterClass.backstageRepostCreationRenderer)) {
                    repostRenderer = (BackstageRepostCreationRenderer) rendererHolder.rC(BackstageRepostCreationRendererOuterClass.backstageRepostCreationRenderer);
                } else {
                    repostRenderer = null;
                }
                if (repostRenderer == null) {
                    AppLog.error("Executed createBackstageRepostCommand with no BackstageRepostCreationRenderer.");
                    return;
                }
                // primary holds the DismissibleOverlay here; it is closed only if showing, and
                // before the repost dialog is built.
                if (((DismissibleOverlay) primary).isShowing()) {
                    ((DismissibleOverlay) primary).dismiss();
                }
                // The callback comes from the action map under the comment_thread_created_callback
                // key and is wrapped in a CommentThreadCreatedListener that the dialog callbacks
                // receive below.
                CommentThreadCreatedCallback callback = (CommentThreadCreatedCallback) MathUtils.getTyped(action,
                        "com.google.android.libraries.youtube.comment.comment_thread_created_callback", CommentThreadCreatedCallback.class);
                CommentThreadCreatedListener threadCreatedListener = new CommentThreadCreatedListener(callback);
                RepostDialogPresenter presenter = (RepostDialogPresenter) ((BaseProvider) secondary).a();
                ahvy repostButton = repostRenderer.repostButton;
                ButtonRenderer buttonRenderer = (ButtonRenderer) (repostButton == null ? FlowStep.DEFAULT_INSTANCE : repostButton).rC(ButtonRendererOuterClass.buttonRenderer);
                // Bit 0x800 of the button renderer's bitField0 must be set; an unset repostButton
                // is replaced by FlowStep.DEFAULT_INSTANCE before rC, and without the bit the case
                // logs and returns before any fragment work starts.
                if ((buttonRenderer.bitField0 & 0x800) == 0) {
                    AppLog.error("Command for repost button is missing in BackstageRepostCreationRenderer");
                    return;
                }
                ct transaction = presenter.activity.getSupportFragmentManager().j();
                // Any fragment already tagged "backstage_repost_fragment" is passed to n on the
                // new transaction; the new dialog is shown under the same tag, so a later repost
                // command finds this one.
                bq existingFragment = presenter.activity.getSupportFragmentManager().f("backstage_repost_fragment");
                if (existingFragment != null) {
                    transaction.n(existingFragment);
                }
                transaction.t(null);
                // dialogFragment is reset to null, then set to the new RepostDialogFragment before
                // it is read back into shownFragment, so callbacks.dialog and the repostListener
                // both target the fragment built on this call.
                presenter.dialogFragment = null;
                Object accountState = presenter.accountState;
                RepostDialogFragment repostDialogFragment = new RepostDialogFragment();
                Bundle bundle = new Bundle();
                // The renderer is put into the Bundle under "renderer" with
                // BundleProtos.putMessage, and that Bundle is passed to ah on the new fragment.
                BundleProtos.putMessage(bundle, "renderer", repostRenderer);
                repostDialogFragment.ah(bundle);
                presenter.dialogFragment = repostDialogFragment;
                RepostDialogCallbacks callbacks = (RepostDialogCallbacks) presenter.dialogCallbacks;
                callbacks.threadCreatedListener = threadCreatedListener;
                Object shownFragment = presenter.dialogFragment;
                bg dialog = callbacks.dialog = (bg) shownFragment;
                RepostSubmitHandler submitHandler = new RepostSubmitHandler(presenter, repostRenderer);
                ((RepostDialogFragment) shownFragment).repostListener = submitHandler;
                dialog.t(transaction, "backstage_repost_fragment");
                return;
            }
            case 5: {
                // The panel host comes from the watch fragment of the WatchPageProvider that
                // secondary yields, cast to FullscreenController; unlike most cases, the extension
                // is read with rC without an rD test first.
                FullscreenController panelHost = (FullscreenController) ((WatchPageProvider) ((BaseProvider) secondary).a()).getWatchFragment().getEngagementHost();
                ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand repliesCommand = (ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand) endpoint.rC(ShowCommentRepliesEngagementPanelCommandOuterClass$ShowCommentRepliesEngagementPanelCommand.showCommentRepliesEngagementPanelCommand);
                // The panel id comes from the command when bit 0x40 of its bitField0 is set, and
                // otherwise from the action map under "engagement_panel_id_key".
                String panelId = (repliesCommand.bitField0 & 0x40) != 0 ? repliesCommand.engagementPanelId
                        : (String) MathUtils.getTyped(action, "engagement_panel_id_key", String.class);
                VideoDataMapper.showEngagementPanel(endpoint, panelHost, (EngagementPanelNavigator) primary, null, panelId, false, action);
                return;
            }
            case 6: {
                if (!endpoint.rD(ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand.showSponsorshipsDialogCommand)) {
                    return;
                }
                ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand showSponsorshipsDialogCommand = (ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand) endpoint.rC(ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand.showSponsorshipsDialogCommand);
                Endpoint offersCommand = showSponsorshipsDialogCommand.offersCommand;
                // An unset offersCommand is replaced by Endpoint.DEFAULT_INSTANCE, so the YPC
                // offers test below runs on the default instead of on null; a command whose offers
                // endpoint is of any other kind does nothing.
                if (offersCommand == null) {
                    offersCommand = Endpoint.DEFAULT_INSTANCE;
                }
                if (offersCommand.rD(YpcOffersEndpoint$YPCOffersEndpoint.ypcOffersEndpoint)) {
                    // The overlay in secondary is closed only after the offers endpoint is
                    // confirmed, so a command that shows nothing also leaves the overlay as it
                    // was.
                    if (((DismissibleOverlay) secondary).isShowing()) {
                        ((DismissibleOverlay) secondary).dismiss();
                    }
                    Endpoint getOffersCommand = showSponsorshipsDialogCommand.offersCommand;
                    if (getOffersCommand == null) {
                        getOffersCommand = Endpoint.DEFAULT_INSTANCE;
                    }
                    SponsorshipsOfferDialog offerDialog = new SponsorshipsOfferDialog();
                    Bundle bundle2 = new Bundle();
                    // The offers command is serialized with toByteArray into the dialog's
                    // arguments under "get_offers_command", and the dialog is shown through r with
                    // primary's support fragment manager and the tag "sponsorships_offer_dialog".
                    bundle2.putByteArray("get_offers_command", getOffersCommand.toByteArray());
                    offerDialog.ah(bundle2);
                    offerDialog.r(((bt) primary).getSupportFragmentManager(), "sponsorships_offer_dialog");
                    return;
                }
                return;
            }
            case 7: {
                ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand showAccountLinkDialogFromDeepLinkCommand = (ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand) endpoint.rC(ShowAccountLinkDialogFromDeepLinkCommandOuterClass$ShowAccountLinkDialogFromDeepLinkCommand.showAccountLinkDialogFromDeepLinkCommand);
                int flags = showAccountLinkDialogFromDeepLinkCommand.bitField0;
                // Bit 2 of bitField0 must be set and requestTimestamp must differ from the one
                // last acted on, which makes a repeated deep link a no-op. Example: with
                // lastRequestTimestamp 100, a command stamped 100 is ignored; one stamped 200 with
                // bit 1 set resolves its linkCommand and moves lastRequestTimestamp to 200, so the
                // same command delivered again is ignored.
                if ((flags & 2) != 0 && ((DeepLinkDedupeState) primary).lastRequestTimestamp != showAccountLinkDialogFromDeepLinkCommand.requestTimestamp) {
                    // The timestamp is recorded only after resolve returns and only when bit 1 is
                    // set, so a command without a link command, or one whose resolve throws,
                    // leaves the state unchanged and a later command with the same timestamp still
                    // goes through.
                    if ((flags & 1) != 0) {
                        Endpoint linkCommand = showAccountLinkDialogFromDeepLinkCommand.linkCommand;
                        ((LensFeatureFlags) secondary).resolve(linkCommand == null ? Endpoint.DEFAULT_INSTANCE : linkCommand);
                        ((DeepLinkDedupeState) primary).lastRequestTimestamp = showAccountLinkDialogFromDeepLinkCommand.requestTimestamp;
                        return;
                    }
                    return;
                }
                return;
            }
            case 8: {
                // getClass throws NullPointerException on a null endpoint; a non-null endpoint
                // without the extension throws CommandException, where cases such as 0 and 2
                // return quietly.
                endpoint.getClass();
                if (!endpoint.rD(DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand.deleteClipEngagementPanelCommand)) {
                    throw new CommandException();
                }
                ((ClipPanelController) primary).closePanel();
                // The panel was closed just above, before the follow-up is read, and it stays
                // closed when bit 1 is unset and no follow-up is resolved.
                DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand deleteClipEngagementPanelCommand = (DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand) endpoint.rC(DeleteClipEngagementPanelCommandOuterClass$DeleteClipEngagementPanelCommand.deleteClipEngagementPanelCommand);
                if ((deleteClipEngagementPanelCommand.bitField0 & 1) != 0) {
                    Endpoint followUpCommand = deleteClipEngagementPanelCommand.followUpCommand;
                    ((LensFeatureFlags) secondary).resolve(followUpCommand == null ? Endpoint.DEFAULT_INSTANCE : followUpCommand);
                    return;
                }
                return;
            }
            case 9: {
                DeviceCapabilities.check(endpoint.rD(SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.sfvAudioItemPlaybackCommand));
                SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand sfvAudioItemPlaybackCommand = (SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand) endpoint.rC(SfvAudioItemPlaybackCommandOuterClass$SfvAudioItemPlaybackCommand.sfvAudioItemPlaybackCommand);
                // Both the extension test and bit 1 of the command's bitField0 go through
                // DeviceCapabilities.check before anything is queued; the task submitted next gets
                // the whole endpoint, not this decoded command, together with this handler and 7,
                // wrapped by TracePropagation.wrap and handed to the Executor in secondary.
                DeviceCapabilities.check(1 == (sfvAudioItemPlaybackCommand.bitField0 & 1));
                ((Executor) secondary).execute(TracePropagation.wrap(new CommandHandlerTask(this, endpoint, 7)));
                return;
            }
            case 10: {
                DeviceCapabilities.check(endpoint.rD(ShowOverlayScrubberCommand.extension));
                // An empty Optional from the provider in secondary ends the case with nothing
                // shown.
                cl fragmentManager = (cl) ((Optional) ((BaseProvider) secondary).a()).orElse(null);
                if (fragmentManager != null) {
                    // The fragment found by that resource id must be a DialogScrubberFragment
                    // itself or a PeeredFragment whose peer is one; anything else, null included,
                    // ends the case.
                    bq fragment = fragmentManager.e(2131431023);
                    DialogScrubberFragment dialogScrubberFragment;
                    if (fragment instanceof DialogScrubberFragment) {
                        dialogScrubberFragment = (DialogScrubberFragment) fragment;
                    } else {
                        if (!(fragment instanceof PeeredFragment)) {
                            return;
                        }
                        PeeredFragment peeredFragment = (PeeredFragment) fragment;
                        if (!(peeredFragment.getPeer() instanceof DialogScrubberFragment)) {
                            return;
                        }
                        dialogScrubberFragment = (DialogScrubberFragment) peeredFragment.getPeer();
                    }
                    // Showing is skipped when primary, the cl given to the crossed constructor,
                    // already holds a fragment under "OverlayDialogFragment", the same tag the
                    // dialog is shown under below, and also when Z on the scrubber fragment
                    // returns false.
                    if (((cl) primary).f("OverlayDialogFragment") != null || !dialogScrubberFragment.Z()) {
                        return;
                    }
                    ScrubberDialogController controller = dialogScrubberFragment.getController();
                    // Further guards: ax on the overlay dialog must be false, and ab on the
                    // controller's fragment manager must be false; the latter logs
                    // "FragmentManager has already saved state" before returning.
                    if (controller.overlayDialog.ax()) {
                        return;
                    }
                    if (controller.fragmentManager.ab()) {
                        AppLog.error("FragmentManager has already saved state");
                        return;
                    }
                    // An IllegalStateException thrown while showing is logged at ERROR under
                    // LogCategory.media and not rethrown, so execute still returns normally.
                    try {
                        controller.overlayDialog.s(controller.fragmentManager, "OverlayDialogFragment");
                        return;
                    } catch (IllegalStateException e) {
                        ErrorLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]Could not show overlay scrubber dialog", e);
                        return;
                    }
                }
                return;
            }
            case 11: {
                ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand shortsNavigateToRecompositionCommand = (ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand) endpoint.rC(ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand.shortsNavigateToRecompositionCommand);
                // checkWithMessage receives whether bit 1 is set and, below, whether the renderer
                // carries the recomposition extension, each with its own message; an unset
                // renderer is replaced by FlowStep.DEFAULT_INSTANCE before the second test.
                DeviceCapabilities.checkWithMessage(1 == (shortsNavigateToRecompositionCommand.bitField0 & 1), "Renderer 'ShortsCreationRecompositionRenderer' is required when resolving ShortsNavigateToRecompositionCommand.");
                ahvy recompositionRenderer = shortsNavigateToRecompositionCommand.recompositionRenderer;
                if (recompositionRenderer == null) {
                    recompositionRenderer = FlowStep.DEFAULT_INSTANCE;
                }
                DeviceCapabilities.checkWithMessage(recompositionRenderer.rD(RecompositionRendererExtension.extension), "Renderer 'ShortsCreationRecompositionRenderer' must have a ShortsCreationRecompositionRenderer extension.");
                ahvv toBuilder = ((ShortsCreationRecompositionRenderer) recompositionRenderer.rC(RecompositionRendererExtension.extension)).toBuilder();
                // The time range must already be stored in the FragmentRegistry; otherwise
                // IllegalStateException is thrown before the renderer copy is changed or any
                // fragment is made.
                Object timeRange = ((FragmentRegistry) primary).timeRange;
                if (timeRange == null) {
                    throw new IllegalStateException("ShortsTimeRange not set. Call #put first.");
                }
                // copyOnWrite comes before the write to instance, so the timeRange and bit 8 land
                // on the builder's copy and the renderer inside the incoming command keeps its old
                // values.
                toBuilder.copyOnWrite();
                ShortsCreationRecompositionRenderer rendererInstance = (ShortsCreationRecompositionRenderer) toBuilder.instance;
                rendererInstance.timeRange = (ShortsTimeRange) timeRange;
                rendererInstance.bitField0 |= 8;
                ShortsCreationRecompositionRenderer updatedRenderer = (ShortsCreationRecompositionRenderer) toBuilder.build();
                ShortsNavigator navigator = (ShortsNavigator) ((BaseProvider) secondary).a();
                // The updated renderer is wrapped in a fresh FlowStep under the same recomposition
                // extension, and that wrapper, not the bare renderer, becomes the fragment's proto
                // argument beside the navigator's account id.
                ahvx wrapperBuilder = (ahvx) FlowStep.DEFAULT_INSTANCE.createBuilder();
                wrapperBuilder.e(RecompositionRendererExtension.extension, updatedRenderer);
                FlowStep wrapper = (FlowStep) wrapperBuilder.build();
                Object accountId = navigator.accountId;
                RecompositionFragment recompositionFragment = new RecompositionFragment();
                FragmentArgs.ensureArguments(recompositionFragment);
                AccountArgs.putAccountId(recompositionFragment, (AccountId) accountId);
                ProtoArgs.putProto(recompositionFragment, wrapper);
                navigator.showFragment(recompositionFragment, "recomptag");
                return;
            }
            case 12: {
                // The active item is taken from the ItemController in secondary; an unset menu
                // wrapper or renderer falls back to its default instance below.
                Optional activeItem = ((ItemController) secondary).getActive();
                MenuRendererWrapper menuWrapper = ((MenuEndpointOuterClass$MenuEndpoint) endpoint.rC(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint)).menuRenderer;
                if (menuWrapper == null) {
                    menuWrapper = MenuRendererWrapper.DEFAULT_INSTANCE;
                }
                MenuRenderer menuRenderer = menuWrapper.renderer;
                if (menuRenderer == null) {
                    menuRenderer = MenuRenderer.DEFAULT_INSTANCE;
                }
                // Only a renderer with showAsSheet set and a present active item shows the menu on
                // that PlaybackFragment; otherwise the whole endpoint and action map go to the
                // MenuEndpointResolver. Example: showAsSheet true with no active item still goes
                // to the resolver.
                if (menuRenderer.showAsSheet && activeItem.isPresent()) {
                    ((PlaybackFragment) activeItem.get()).showMenu(menuRenderer);
                    return;
                } else {
                    ((MenuEndpointResolver) primary).resolve(endpoint, action);
                    return;
                }
            }
            case 13: {
                DeviceCapabilities.check(endpoint.rD(PrefetchRequest.extension));
                InteractionLogger interactionLogger = ((EventBus) secondary).getInteractionLogger();
                // The interaction is logged as type 3 with the endpoint's clickTrackingParams only
                // when the EventBus has a logger and bit 1 of the endpoint's bitField0 is set;
                // neither condition blocks the forwarding below.
                if (interactionLogger != null && (endpoint.bitField0 & 1) != 0) {
                    interactionLogger.logInteraction(3, new VisualElementEvent(endpoint.clickTrackingParams), null);
                }
                // With no active item, ifPresent does nothing and the request is dropped without
                // error; otherwise a ViewActionConsumer2 built with the request and 17 receives
                // the item.
                PrefetchRequest itemActionCommand = (PrefetchRequest) endpoint.rC(PrefetchRequest.extension);
                ((ItemController) primary).getActive().ifPresent(new ViewActionConsumer2(itemActionCommand, 17));
                return;
            }
            // The endpoint passes through attachTracking on the EventBus's interaction logger
            // before navigation, the navigation source comes from NavigationSources.fromArgs on
            // the action map, and false is passed as the last argument.
            case 14:
                ((EndpointNavigator) primary).navigate(((EventBus) secondary).getInteractionLogger().attachTracking(endpoint), NavigationSources.fromArgs(action), false);
                return;
            case 15: {
                if (!endpoint.rD(SetAppThemeCommandOuterClass$SetAppThemeCommand.setAppThemeCommand)) {
                    throw new CommandException("Expected a SetAppThemeCommand, but did not find one.");
                }
                SetAppThemeCommandOuterClass$SetAppThemeCommand setAppThemeCommand = (SetAppThemeCommandOuterClass$SetAppThemeCommand) endpoint.rC(SetAppThemeCommandOuterClass$SetAppThemeCommand.setAppThemeCommand);
                // Read before anything changes, so each branch below returns early when the
                // requested theme is already in effect and the Activity in primary is recreated
                // only when a change was made or the system theme differs.
                ThemeStyle currentTheme = ((AudioRouter) secondary).getCurrentTheme();
                int themeIndex = 1;
                // An unset enum number 0 is treated as 1. Example: number 3 becomes index 2 after
                // the decrement below and selects dark; number 0 or 1 becomes index 0 and selects
                // light.
                int themeNumber = DeviceCapabilities.toEnumNumber(setAppThemeCommand.theme);
                if (themeNumber != 0) {
                    themeIndex = themeNumber;
                }
                // Zero-based theme index: 2 selects dark, 3 follows the system, anything else light
                if (--themeIndex != 2) {
                    if (themeIndex != 3) {
                        if (currentTheme == ThemeStyle.LIGHT) {
                            return;
                        }
                        ((AudioRouter) secondary).applyTheme(ThemeStyle.LIGHT);
                    } else {
                        // The system theme is fetched first; when isSystemThemeAvailable is true,
                        // a StringSettingUpdate keyed by a string resource with value 3 is saved,
                        // failures going to FailureLoggers.THEME_SAVE, and this save happens even
                        // when the theme already matches and the case returns without recreating.
                        ThemeStyle systemTheme = ((AudioRouter) secondary).getSystemTheme();
                        if (AudioRouter.isSystemThemeAvailable()) {
                            AudioRouter router = (AudioRouter) secondary;
                            String themeName = ((Context) router.context).getString(2132017514);
                            FutureCallbacks.addLoggingCallback(((ProtoStore) router.settingsStore).update(new StringSettingUpdate(themeName, 3)), FailureLoggers.THEME_SAVE);
                        }
                        // Unlike the light and dark branches, this branch calls no applyTheme, so
                        // the only change left is recreating the Activity.
                        if (currentTheme == systemTheme) {
                            return;
                        }
                    }
                } else {
                    if (currentTheme == ThemeStyle.DARK) {
                        return;
                    }
                    ((AudioRouter) secondary).applyTheme(ThemeStyle.DARK);
                }
                ((Activity) primary).recreate();
                return;
            }
            case 16: {
                BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand backgroundFetchBrowseCommand = (BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand) endpoint.rC(BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.backgroundFetchBrowseCommand);
                // browseId is read only when browseIdCase is 1; any other case gives the empty
                // string, which fails the "FEwhat_to_watch" comparison and logs the unexpected-id
                // message with nothing after it.
                String browseId = backgroundFetchBrowseCommand.browseIdCase == 1 ? (String) backgroundFetchBrowseCommand.browseId : "";
                if (browseId.equals("FEwhat_to_watch")) {
                    ExperimentFlags experimentFlags = (ExperimentFlags) ((BaseProvider) secondary).a();
                    // A null ExperimentFlags is handled like prefetch being disabled: an error is
                    // logged and nothing is scheduled.
                    if (experimentFlags == null || !experimentFlags.isPrefetchEnabled()) {
                        AppLog.error("BackgroundFetchBrowse command tried executing when prefetch is disabled");
                        return;
                    }
                    PrefetchScheduler prefetchScheduler = (PrefetchScheduler) ((BaseProvider) primary).a();
                    PrefetchSchedule schedule = backgroundFetchBrowseCommand.prefetchSchedule;
                    if (schedule == null) {
                        schedule = PrefetchSchedule.DEFAULT_INSTANCE;
                    }
                    PrefetchWindow window = schedule.window;
                    if (window == null) {
                        window = PrefetchWindow.DEFAULT_INSTANCE;
                    }
                    PrefetchConstraints constraints = schedule.constraints;
                    if (constraints == null) {
                        constraints = PrefetchConstraints.DEFAULT_INSTANCE;
                    }
                    // Unset schedule, window and constraints fall back to default instances, so
                    // their fields come from the defaults. The scheduler receives 5, the
                    // schedule's taskId and 0L, then window.maxDelay ahead of window.minDelay,
                    // then the charging and idle constraints.
                    prefetchScheduler.schedule(5, schedule.taskId, 0L, window.maxDelay, window.minDelay, constraints.requiresCharging, constraints.requiresIdle);
                    return;
                }
                AppLog.error("BackgroundFetchBrowse command tried executing with an unexpected browse id: ".concat(String.valueOf(browseId)));
                return;
            }
            case 17: {
                if (!endpoint.rD(LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.liveChatDialogEndpoint)) {
                    return;
                }
                LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint dialogEndpoint = (LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint) endpoint.rC(LiveChatDialogEndpointOuterClass$LiveChatDialogEndpoint.liveChatDialogEndpoint);
                LiveChatDialogWrapper dialogWrapper = dialogEndpoint.dialog;
                if (dialogWrapper == null) {
                    dialogWrapper = LiveChatDialogWrapper.DEFAULT_INSTANCE;
                }
                // The dialog is shown only when the extension is present and the wrapper has bit 1
                // set; an unset wrapper is a default instance and is tested the same way.
                if ((dialogWrapper.bitField0 & 1) == 0) {
                    return;
                }
                LiveChatDialogWrapper dialogWrapper2 = dialogEndpoint.dialog;
                if (dialogWrapper2 == null) {
                    dialogWrapper2 = LiveChatDialogWrapper.DEFAULT_INSTANCE;
                }
                LiveChatDialogRenderer dialogRenderer = dialogWrapper2.renderer;
                if (dialogRenderer == null) {
                    dialogRenderer = LiveChatDialogRenderer.DEFAULT_INSTANCE;
                }
                Context context = (Context) primary;
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                FormattedText title;
                // The title is taken only when bit 1 of the renderer's bitField0 is set; otherwise
                // null goes to TextFormatter.format.
                if ((dialogRenderer.bitField0 & 1) != 0) {
                    title = dialogRenderer.title;
                    if (title == null) {
                        title = FormattedText.DEFAULT_INSTANCE;
                    }
                } else {
                    title = null;
                }
                // Each message is formatted by CommandTextFormatter.formatAll with the
                // LensFeatureFlags in secondary and true, and the results are joined with a blank
                // line between them. Example: messages "A" and "B" give "A\n\nB".
                AlertDialog.Builder dialogBuilder = builder.setTitle(TextFormatter.format(title)).setMessage(TextFormatter.join("\n\n", CommandTextFormatter.formatAll(dialogRenderer.messages.toArray(new FormattedText[0]), (LensFeatureFlags) secondary, true)));
                ButtonWrapper confirmButton = dialogRenderer.confirmButton;
                // The confirm label comes from the button renderer's text when rendererCase equals
                // 65153809 and bit 0x40 is set; with that case but no bit, null is formatted; for
                // any other case a fixed string resource labels the button. Both branches pass a
                // null listener, so the button only closes the dialog.
                if ((confirmButton == null ? ButtonWrapper.DEFAULT_INSTANCE : confirmButton).rendererCase == 65153809) {
                    ButtonWrapper buttonWrapper = dialogRenderer.confirmButton;
                    if (buttonWrapper == null) {
                        buttonWrapper = ButtonWrapper.DEFAULT_INSTANCE;
                    }
                    ButtonRenderer buttonRenderer2 = buttonWrapper.rendererCase == 65153809 ? (ButtonRenderer) buttonWrapper.renderer : ButtonRenderer.DEFAULT_INSTANCE;
                    FormattedText buttonText;
                    if ((buttonRenderer2.bitField0 & 0x40) != 0) {
                        buttonText = buttonRenderer2.text;
                        if (buttonText == null) {
                            buttonText = FormattedText.DEFAULT_INSTANCE;
                        }
                    } else {
                        buttonText = null;
                    }
                    dialogBuilder.setPositiveButton(TextFormatter.format(buttonText), null);
                } else {
                    dialogBuilder.setPositiveButton(2132019063, null);
                }
                dialogBuilder.create().show();
                return;
            }
            case 18: {
                String videoId = ((RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint) endpoint.rC(RemoveFromRemoteQueueEndpointOuterClass$RemoveFromRemoteQueueEndpoint.removeFromRemoteQueueEndpoint)).videoId;
                RemoteSession remoteSession = ((ProfileCache) secondary).getRemoteSession();
                // Nothing happens without a remote session or when getState returns anything but
                // 1; otherwise the videoId is removed from the remote queue and a toast with a
                // string resource and 0 is shown through primary as the Context.
                if (remoteSession == null || remoteSession.getState() != 1) {
                    return;
                }
                remoteSession.removeFromQueue(videoId);
                MathUtils.showToast((Context) primary, 2132020354, 0);
                return;
            }
            case 19: {
                if (!endpoint.rD(ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand.showTransientPlayerScrimOverlayCommand)) {
                    return;
                }
                ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand scrimOverlayCommand = (ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand) endpoint.rC(ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand.showTransientPlayerScrimOverlayCommand);
                // Timings are read before the renderer is examined and passed unchanged to
                // showOverlay for whichever overlay gets built.
                int startDelayMs = scrimOverlayCommand.startDelayMs;
                int durationMs = scrimOverlayCommand.durationMs;
                int fadeDurationMs = scrimOverlayCommand.fadeDurationMs;
                ahvy overlayRenderer = scrimOverlayCommand.renderer;
                if (overlayRenderer == null) {
                    overlayRenderer = FlowStep.DEFAULT_INSTANCE;
                }
                Optional scrimOverlay;
                if (overlayRenderer.rD(ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass.chapterMarkerMessagePlayerScrimOverlayRenderer)) {
                    ChapterMarkerScrimRenderer chapterRenderer = (ChapterMarkerScrimRenderer) overlayRenderer.rC(ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass.chapterMarkerMessagePlayerScrimOverlayRenderer);
                    // A chapter marker with bit 4 set gets a ChapterOverlayTiming from the
                    // fragment-scope playhead, the app-scope clock and chapter values and the
                    // renderer's startTimeMs and endTimeMs, and its overlay is published to
                    // overlayFactory.overlays before showOverlay runs; without bit 4,
                    // createOverlay builds it from title, subtitle and tracking params only.
                    if ((chapterRenderer.bitField0 & 4) != 0) {
                        FormattedText chapterTitle = chapterRenderer.title;
                        Spanned titleText = TextFormatter.format(chapterTitle == null ? FormattedText.DEFAULT_INSTANCE : chapterTitle);
                        FormattedText chapterSubtitle = chapterRenderer.subtitle;
                        Spanned subtitleText = TextFormatter.format(chapterSubtitle == null ? FormattedText.DEFAULT_INSTANCE : chapterSubtitle);
                        int endTimeMs = chapterRenderer.endTimeMs;
                        int startTimeMs = chapterRenderer.startTimeMs;
                        ahuw trackingParams = chapterRenderer.trackingParams;
                        ScrimOverlayFactory overlayFactory = (ScrimOverlayFactory) primary;
                        ComponentHolder components = overlayFactory.components;
                        Playhead playhead = (Playhead) ((ScopedComponent) components.component).fragmentScope.playheadProvider.a();
                        LazyValue clock = (LazyValue) ((ScopedComponent) components.component).appScope.clockProvider.a();
                        LazyValue chapters = (LazyValue) ((ScopedComponent) components.component).appScope.chapterProvider.a();
                        ChapterOverlayTiming timing = new ChapterOverlayTiming(playhead, clock, chapters, startTimeMs, endTimeMs);
                        VisualElementEvent visualElementEvent = new VisualElementEvent(trackingParams);
                        ScrimOverlay overlay = new ScrimOverlay(titleText, subtitleText, timing, visualElementEvent);
                        overlayFactory.overlays.publish(overlay);
                        scrimOverlay = Optional.of(overlay);
                    } else {
                        FormattedText chapterTitle = chapterRenderer.title;
                        Spanned titleText = TextFormatter.format(chapterTitle == null ? FormattedText.DEFAULT_INSTANCE : chapterTitle);
                        FormattedText chapterSubtitle = chapterRenderer.subtitle;
                        Spanned subtitleText = TextFormatter.format(chapterSubtitle == null ? FormattedText.DEFAULT_INSTANCE : chapterSubtitle);
                        scrimOverlay = Optional.of(((ScrimOverlayFactory) primary).createOverlay(titleText, subtitleText, chapterRenderer.trackingParams));
                    }
                } else if (overlayRenderer.rD(KeyMomentsPlayerScrimOverlayRendererOuterClass.keyMomentsPlayerScrimOverlayRenderer)) {
                    KeyMomentsScrimRenderer keyMomentsRenderer = (KeyMomentsScrimRenderer) overlayRenderer.rC(KeyMomentsPlayerScrimOverlayRendererOuterClass.keyMomentsPlayerScrimOverlayRenderer);
                    ScrimOverlayFactory overlayFactory = (ScrimOverlayFactory) primary;
                    FormattedText keyMomentsTitle = keyMomentsRenderer.title;
                    if (keyMomentsTitle == null) {
                        keyMomentsTitle = FormattedText.DEFAULT_INSTANCE;
                    }
                    Spanned titleText = TextFormatter.format(keyMomentsTitle);
                    FormattedText keyMomentsSubtitle = keyMomentsRenderer.subtitle;
                    if (keyMomentsSubtitle == null) {
                        keyMomentsSubtitle = FormattedText.DEFAULT_INSTANCE;
                    }
                    scrimOverlay = Optional.of(overlayFactory.createOverlay(titleText, TextFormatter.format(keyMomentsSubtitle), keyMomentsRenderer.trackingParams));
                } else {
                    // Any other renderer gives an empty Optional, so no overlay is shown and the
                    // case returns quietly.
                    scrimOverlay = Optional.empty();
                }
                if (scrimOverlay.isPresent()) {
                    ((DefaultTransientOverlayController) secondary).showOverlay(startDelayMs, durationMs, fadeDurationMs, (ScrimOverlay) scrimOverlay.get());
                    return;
                }
                return;
            }
            default: {
                // The casts in this case need a FrameSchedulerHook in primary and an EventBus in
                // secondary, as the (FrameSchedulerHook, EventBus) constructor stores them.
                LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand logBackToAppEventCommand = (LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand) endpoint.rC(LogBackToAppEventCommandOuterClass$LogBackToAppEventCommand.logBackToAppEventCommand);
                ClientEventBuilder eventBuilder = ClientEvent.newBuilder();
                BackToAppEventBuilder backToAppBuilder = BackToAppEvent.newBuilder();
                int eventNumber = DeviceCapabilities.toEnumNumber(logBackToAppEventCommand.eventType);
                // An unset event type number 0 is treated as 1.
                if (eventNumber == 0) {
                    eventNumber = 1;
                }
                // Maps the back-to-app event type to its logged event id
                int eventId;
                // Example: event number 3 gives eventNumber - 1 = 2 and event id 6827; numbers 2
                // and 4 give 4724 and 3832, and 1 or any other number gives 83769.
                switch (eventNumber - 1) {
                    case 1:
                        eventId = 4724;
                        break;
                    case 2:
                        eventId = 6827;
                        break;
                    case 3:
                        eventId = 3832;
                        break;
                    default:
                        eventId = 83769;
                        break;
                }
                // Built in two layers: the BackToAppEvent with the chosen id goes inside a
                // ClientEvent, which primary's send receives before any client data is logged.
                backToAppBuilder.copyOnWrite();
                BackToAppEvent.setEventId((BackToAppEvent) backToAppBuilder.instance, eventId);
                BackToAppEvent backToAppEvent = (BackToAppEvent) backToAppBuilder.build();
                eventBuilder.copyOnWrite();
                ClientEvent.setBackToAppEvent((ClientEvent) eventBuilder.instance, backToAppEvent);
                ClientEvent clientEvent = (ClientEvent) eventBuilder.build();
                ((FrameSchedulerHook) primary).send(clientEvent);
                InteractionLogger interactionLogger = ((EventBus) secondary).getInteractionLogger();
                ahvv clientDataBuilder = ClientData.DEFAULT_INSTANCE.createBuilder();
                ahvv backToAppDataBuilder = BackToAppData.DEFAULT_INSTANCE.createBuilder();
                ahvv timestampBuilder = BackToAppTimestamp.DEFAULT_INSTANCE.createBuilder();
                // The timestamp is the wall-clock time of this call, with bit 1 of its bitField0
                // set beside it.
                long currentTimeMillis = System.currentTimeMillis();
                timestampBuilder.copyOnWrite();
                BackToAppTimestamp timestamp = (BackToAppTimestamp) timestampBuilder.instance;
                timestamp.bitField0 |= 1;
                timestamp.timeMillis = currentTimeMillis;
                backToAppDataBuilder.copyOnWrite();
                BackToAppData backToAppData = (BackToAppData) backToAppDataBuilder.instance;
                BackToAppTimestamp builtTimestamp = (BackToAppTimestamp) timestampBuilder.build();
                builtTimestamp.getClass();
                ahwt timestamps = backToAppData.timestamps;
                // When timestamps.c() is false, the list is replaced by ahwd.mutableCopy of it
                // before the add, so the new timestamp is appended to that copy.
                if (!timestamps.c()) {
                    backToAppData.timestamps = ahwd.mutableCopy(timestamps);
                }
                backToAppData.timestamps.add(builtTimestamp);
                clientDataBuilder.copyOnWrite();
                ClientData clientData = (ClientData) clientDataBuilder.instance;
                BackToAppData builtBackToAppData = (BackToAppData) backToAppDataBuilder.build();
                builtBackToAppData.getClass();
                clientData.backToAppData = builtBackToAppData;
                // Bit 0x2000000 of bitField1 is set together with backToAppData, and the finished
                // ClientData is logged against the endpoint's clickTrackingParams.
                clientData.bitField1 |= 0x2000000;
                ClientData builtClientData = (ClientData) clientDataBuilder.build();
                interactionLogger.logClientData(new VisualElementEvent(endpoint.clickTrackingParams), builtClientData);
                return;
            }
        }
    }

    public CommandHandler(Object value, AccountHandle accountHandle, int number) {
        // Uncrossed: value goes to primary and the AccountHandle to secondary.
        this.kind = number;
        this.primary = value;
        this.secondary = accountHandle;
    }

    public CommandHandler(Activity activity, CommandRouter commandRouter, int number) {
        // Uncrossed: the Activity goes to primary and the CommandRouter to secondary.
        this.kind = number;
        this.primary = activity;
        this.secondary = commandRouter;
    }

    public CommandHandler(Provider provider, Object value, int number) {
        // Uncrossed: the Provider goes to primary and value to secondary.
        this.kind = number;
        this.primary = provider;
        this.secondary = value;
    }

    /** Runs the command tapped on the view and tells the callback that it was handled. */
    public final void handle(Command command, android.view.View view, Object source, LoadingFrame frame, HandledCallback callback) {
        // onHandled runs only after run returns, so an exception from run skips the callback;
        // kind, primary and secondary play no part here.
        command.run();
        callback.onHandled();
    }
}
