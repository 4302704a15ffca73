/*
 * Packs a set of small deferred actions into one Runnable. Each constructor stores an integer kind
 * and two untyped operands, and run() switches on kind, casts the operands to the types that case
 * expects, and performs one action. The actions refresh offline playlists and videos, dispatch
 * commands, batch pending updates behind a delay, widen touch targets, rebuild a suggested-actions
 * overlay, start or cancel downloads, and close voice-search consent screens. The kind must agree
 * with the operand types, because they are only checked by casts when run() executes. Case 13
 * posts a new instance of kind 11 to finish its own work.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.google.android.apps.youtube.app.player.overlay.suggestedactions.SuggestedActionsMainController;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReference;

public final class ActionRunnable implements Runnable {
    /**
     * Fixed per instance. Values 0 to 19 pick the numbered cases, and any other value falls to the
     * default case, which expects a PlaylistUiController and a VideoItem.
     */
    private final int kind;
    /**
     * Which object lands here depends on the constructor overload: several overloads store their
     * first argument in second and their second argument here, so read the constructor rather than
     * the parameter order.
     */
    public final Object first;
    public final Object second;

    @Override
    public final void run() {
        // The kind given at construction selects which action runs.
        switch (kind) {
            case 0:
                {
                    Object first = this.first;
                    Object second = this.second;
                    PlaylistSyncController owner = (PlaylistSyncController) first;
                    // Refreshes the playlist named by the event in the offline database and
                    // listens on the controller's executor. Cases 0 to 3 follow this same pattern
                    // and differ only in what they refresh, which handler they use and the code
                    // given to SyncCompletionCallback (5, 6, 9, 10).
                    FutureCallbacks.listen(((OfflineStoreHolder) owner.storeProvider.get()).database().playlists().refresh(((PlaylistSyncEvent) second).playlistId), owner.executor, PlaylistSyncCallbacks.playlistRefreshHandler, new SyncCompletionCallback(owner, 5));
                    break;
                }
            case 1:
                {
                    Object first = this.first;
                    Object second = this.second;
                    PlaylistSyncController owner = (PlaylistSyncController) first;
                    // Same flow as case 0, but the operand is the bare video id string rather than
                    // an event.
                    FutureCallbacks.listen(((OfflineStoreHolder) owner.storeProvider.get()).database().videos().refresh((String) second), owner.executor, PlaylistSyncCallbacks.videoRefreshHandler, new SyncCompletionCallback(owner, 6));
                    return;
                }
            case 2:
                {
                    Object first = this.first;
                    Object second = this.second;
                    PlaylistSyncController owner = (PlaylistSyncController) first;
                    FutureCallbacks.listen(((OfflineStoreHolder) owner.storeProvider.get()).database().playlists().refresh(((PlaylistUpdateEvent) second).playlistId), owner.executor, SharedCallbacks.playlistUpdateHandler, new SyncCompletionCallback(owner, 9));
                    return;
                }
            case 3:
                {
                    Object first = this.first;
                    Object second = this.second;
                    PlaylistSyncController owner = (PlaylistSyncController) first;
                    FutureCallbacks.listen(((OfflineStoreHolder) owner.storeProvider.get()).database().videos().refresh(((VideoSyncEvent) second).videoId), owner.executor, PlaylistSyncCallbacks.videoSyncHandler, new SyncCompletionCallback(owner, 10));
                    return;
                }
            case 4:
                {
                    Object first = this.first;
                    Object second = this.second;
                    ((BitmapTarget) first).deliver(second);
                    return;
                }
            case 5:
                {
                    Object first = this.first;
                    Object second = this.second;
                    CommandDispatcher owner = (CommandDispatcher) first;
                    // The context is read when the action runs, not when it was built, so a
                    // delayed run sees whatever current() returns at that moment.
                    owner.handler.handle(owner.contextSource.current(), (CommandMessage) second);
                    return;
                }
            case 6:
                {
                    Object first = this.first;
                    Object second = this.second;
                    PendingUpdateQueue manager = (PendingUpdateQueue) ((ThrottleController) first).queueProvider.get();
                    UpdateMarker callback = new UpdateMarker(1);
                    // The queue is touched only after the main-thread check. Any flush already
                    // scheduled is cancelled first, so at most one flush is ever pending.
                    ThreadChecks.checkMainThread();
                    DeferredTask pending = manager.flushTask;
                    if (pending != null) {
                        manager.handler.removeCallbacks(pending);
                        manager.flushTask = null;
                    }
                    // Stores a fresh UpdateMarker under key second and then schedules a new flush
                    // flushDelay later. Each call restarts the delay, so three calls spaced closer
                    // than flushDelay lead to a single flush after the last one.
                    manager.pendingUpdates.put(second, callback);
                    manager.flushTask = new DeferredTask(manager, 7);
                    manager.handler.postDelayed(manager.flushTask, PendingUpdateQueue.flushDelay);
                    return;
                }
            case 7:
                {
                    Object first = this.first;
                    String second = (String) this.second;
                    ((EventReporter) first).report(second, 261);
                    return;
                }
            case 8:
                {
                    Object first = this.first;
                    Object second = this.second;
                    PanelView panel = ((DownloadsPresenter) ((ActivityLauncher) first).delegate).panel;
                    // The presenter may not have a panel yet; in that case the update is dropped.
                    if (panel != null) {
                        panel.update(false, (String[]) second);
                    }
                    return;
                }
            case 9:
                {
                    Object first = this.first;
                    String second = (String) this.second;
                    ((MessageSink) first).post(second);
                    return;
                }
            case 10:
                {
                    Object first = this.first;
                    Object second = this.second;
                    Rect rect = new Rect();
                    View view = (View) first;
                    view.getHitRect(rect);
                    // A negative inset grows the hit rect outward on every side. For example, a
                    // 100x40 hit rect with a 12 px dimension gets an inset of -12 and becomes
                    // 124x64 around the same center.
                    int inset = -view.getContext().getResources().getDimensionPixelSize(2131170345);
                    rect.inset(inset, inset);
                    TouchDelegate delegate = new TouchDelegate(rect, view);
                    ((View) second).setTouchDelegate(delegate);
                    return;
                }
            case 11:
                {
                    Object second = this.second;
                    Object first = this.first;
                    Rect rect = new Rect();
                    View view = (View) first;
                    // The padding is whatever DisplayUnits.dpToPx returns for 8 with this view's
                    // metrics. The rect is stretched up and down only, not sideways, and the (int)
                    // casts truncate: a top of 100 with a padding of 16.5 becomes 83.
                    float density = DisplayUnits.dpToPx(view.getResources().getDisplayMetrics(), 8);
                    view.getHitRect(rect);
                    rect.top = (int) (rect.top - density);
                    rect.bottom = (int) (rect.bottom + density);
                    ((SuggestedActionsMainController) second).container().setTouchDelegate(new TouchDelegate(rect, view));
                    return;
                }
            case 12:
                {
                    Object first = this.first;
                    Object second = this.second;
                    SuggestedActionsMainController controller = (SuggestedActionsMainController) first;
                    // The overlay is cleared and its visibility recomputed before the optional
                    // follow-up runs, so second sees the emptied container. A null second is
                    // allowed and simply skipped.
                    controller.container().removeAllViews();
                    controller.updateVisibility();
                    if (second != null) {
                        ((Runnable) second).run();
                    }
                    return;
                }
            case 13:
                {
                    Object first = this.first;
                    Object second = this.second;
                    SuggestedActionsMainController controller = (SuggestedActionsMainController) first;
                    // Without a parent view nothing is built, bound or shown.
                    if (controller.parentView == null) {
                        return;
                    }
                    View view = controller.actionsView.createView();
                    controller.container().addView(view);
                    // When a visibility stream exists, any earlier subscription is disposed before
                    // a new one is made. Repeated calls therefore keep at most one live
                    // subscription pairing visibility with the view's state stream.
                    EventStream pending = controller.visibilityUpdates;
                    if (pending != null) {
                        ActionsView feature = controller.actionsView;
                        Subscription existing = feature.subscription;
                        if (existing != null) {
                            DisposableUtils.dispose((AtomicReference) existing);
                        }
                        feature.subscription = EventStream.combine(pending, feature.stateStream, CombineFunctions.pairUp).subscribe(new ActionsViewObserver(feature, 0));
                    }
                    // The model is bound only after the view is in the container and the
                    // subscription is in place.
                    controller.actionsView.bind(controller.renderContext, (ActionsModel) second);
                    ViewGroup container = controller.parentView;
                    if (container != null) {
                        // The (controller, View) overload stores the view in first and the
                        // controller in second, which is the layout that case 11 reads.
                        container.post(new ActionRunnable(controller, view, 11));
                    }
                    controller.updateVisibility();
                    controller.setVisible(true, true);
                    return;
                }
            case 14:
                {
                    Object first = this.first;
                    // Starts the download and attaches ErrorLogger(7) and RefreshCallback(owner,
                    // 2) on the owner's executor. Case 15 is identical except that it cancels the
                    // operation.
                    ListenableFuture future = ((DownloadOperation) this.second).start();
                    DownloadController owner = (DownloadController) first;
                    FutureCallbacks.listen(future, owner.executor, new ErrorLogger(7), new RefreshCallback(owner, 2));
                    return;
                }
            case 15:
                {
                    Object first = this.first;
                    ListenableFuture future = ((DownloadOperation) this.second).cancel();
                    DownloadController owner = (DownloadController) first;
                    FutureCallbacks.listen(future, owner.executor, new ErrorLogger(7), new RefreshCallback(owner, 2));
                    return;
                }
            case 16:
                {
                    Object second = this.second;
                    Object first = this.first;
                    ((OptionsDialog) second).scrollView.scrollTo(0, Math.round(((RadioButton) first).getY()));
                    return;
                }
            case 17:
                {
                    Object second = this.second;
                    Object first = this.first;
                    VoiceSearchActivity activity = (VoiceSearchActivity) second;
                    ConsentFragment fragment = activity.consentFragment;
                    // If the activity is finishing, or the consent fragment is already gone, the
                    // whole branch is skipped, so a repeated delivery does nothing.
                    if (!activity.isFinishing() && fragment != null) {
                        // A missing result key reads as CONSENT_CANCELED. Parse results 1 and 2
                        // both count as granted, and listening starts afterwards whatever the
                        // result was.
                        int result = ConsentResults.parse(((Bundle) first).getString("VaaConsentResult", "CONSENT_CANCELED"));
                        if (result == 1 || result == 2) {
                            activity.onConsentGranted();
                        }
                        TransactionBuilder transaction = activity.fragments.beginTransaction();
                        transaction.remove(fragment);
                        transaction.commitNow();
                        activity.consentFragment = null;
                        // GONE rather than INVISIBLE, so the container stops taking layout space.
                        activity.consentContainer.setVisibility(View.GONE);
                        activity.startListening();
                    }
                    return;
                }
            case 18:
                {
                    Object second = this.second;
                    Object first = this.first;
                    VoiceSearchActivityV2 activity = (VoiceSearchActivityV2) second;
                    ConsentFragment fragment = activity.consentFragment;
                    // Unlike case 17, this version removes the fragment and hides the container
                    // before it reads the result. It also records a grant on the presenter's
                    // consent tracker rather than on the activity.
                    if (!activity.isFinishing() && fragment != null) {
                        TransactionBuilder transaction = activity.fragments.beginTransaction();
                        transaction.remove(fragment);
                        transaction.commit();
                        activity.consentFragment = null;
                        activity.onConsentClosed();
                        activity.consentContainer.setVisibility(View.GONE);
                        int result = ConsentResults.parse(((Bundle) first).getString("VaaConsentResult", "CONSENT_CANCELED"));
                        VoiceSearchPresenter presenter = activity.presenter;
                        if (result == 1 || result == 2) {
                            presenter.consentTracker.markGranted();
                        }
                        // Listening starts whether or not consent was granted.
                        presenter.startListening();
                    }
                    return;
                }
            case 19:
                {
                    Object first = this.first;
                    Object second = this.second;
                    PlaylistUiController owner = (PlaylistUiController) first;
                    // Nothing happens if the key has no entry. A found entry is released before it
                    // is removed from the registry.
                    RegistryEntry item = owner.registry.find((String) second, null);
                    if (item != null) {
                        item.release();
                        owner.registry.remove(item);
                    }
                    return;
                }
            default:
                {
                    Object first = this.first;
                    VideoItem second = (VideoItem) this.second;
                    // A hidden item that is not pinned is skipped. A pinned item is added even
                    // when it is hidden.
                    if (!second.pinned && second.hidden) {
                        break;
                    }
                    ((PlaylistUiController) first).registry.add(second);
                    return;
                }
        }
    }

    /**
     * Used by case 10: first is the child whose touch area grows, and second is the parent that
     * receives the delegate.
     */
    public ActionRunnable(View first, View second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionRunnable(BitmapTarget first, CommandMessage second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The fields are swapped relative to the parameter order: the controller goes to second and
     * the view to first, as case 11 expects.
     */
    public ActionRunnable(SuggestedActionsMainController second, View first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ActionRunnable(SuggestedActionsMainController first, ActionsModel second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionRunnable(SuggestedActionsMainController first, Runnable second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The Bundle goes to first and the activity to second, matching case 17. The V2 overload below
     * does the same for case 18.
     */
    public ActionRunnable(VoiceSearchActivity second, Bundle first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ActionRunnable(VoiceSearchActivityV2 second, Bundle first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ActionRunnable(PlaylistSyncController first, VideoSyncEvent second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionRunnable(PlaylistSyncController first, PlaylistSyncEvent second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionRunnable(PlaylistSyncController first, PlaylistUpdateEvent second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionRunnable(PlaylistSyncController first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionRunnable(CommandDispatcher first, CommandMessage second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionRunnable(ThrottleController first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionRunnable(ReloadCoordinator first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionRunnable(DownloadController first, DownloadOperation second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The RadioButton goes to first and the dialog to second, which is how case 16 reads them.
     */
    public ActionRunnable(OptionsDialog second, RadioButton first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ActionRunnable(PlaylistUiController first, VideoItem second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionRunnable(PlaylistUiController first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionRunnable(EventReporter first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionRunnable(ActivityLauncher first, String[] second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
