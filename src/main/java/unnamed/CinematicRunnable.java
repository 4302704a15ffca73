/*
 * Runs one no-argument action, chosen by its kind, on its stored target. The actions cover
 * teardown of cinematic layout and logging listeners, resetting container visibility, player and
 * startup signals, and release or completion calls on streams, observers, handles, tasks and
 * callbacks. Kinds 0 and 2 undo what CinematicConsumer kinds 3 and 4 set up, and check the same
 * flags, so a cancel followed by a terminate removes a listener only once. Each constructor only
 * stores the target and kind, so the kind must match the target type or run fails with
 * ClassCastException.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.apps.youtube.app.watch.panel.ui.cinematics.WatchCinematicContainerVisibilityController;
import com.google.android.apps.youtube.app.watchwhile.startup.HomeSignalStream;
import com.google.android.apps.youtube.embeddedplayer.service.jar.EmbeddedPlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerSignal;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback;

import io.grpc.Status;

public final class CinematicRunnable implements RunnableAction {
    private final int kind;
    public final Object target;

    public CinematicRunnable(CinematicLayoutController cinematicLayoutController, int i) {
        this.kind = i;
        this.target = cinematicLayoutController;
    }

    // The kind selects which action runs on the target.
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CinematicLayoutController cinematicLayoutController = (CinematicLayoutController) this.target;
                // Removes only while bound, because the stream fires this from both its cancel and
                // terminate hooks.
                if (cinematicLayoutController.bound) {
                    cinematicLayoutController.cinematicLayout.removeListener(cinematicLayoutController.metadataSink);
                    cinematicLayoutController.bound = false;
                    return;
                }
                return;
            case 1:
                // Resets every container visibility listener to INACTIVE through the controller's
                // static dispatcher.
                WatchCinematicContainerVisibilityController.dispatchState(((WatchCinematicContainerVisibilityController) this.target).listeners, VisibilityState.INACTIVE);
                return;
            case 2:
                CinematicLayoutController cinematicLayoutController2 = (CinematicLayoutController) this.target;
                if (cinematicLayoutController2.listening) {
                    cinematicLayoutController2.viewRoot.removeListener(cinematicLayoutController2.fullscreenSink);
                    cinematicLayoutController2.listening = false;
                    return;
                }
                return;
            case 3:
                CinematicInteractionLogger interactionLogger = (CinematicInteractionLogger) this.target;
                interactionLogger.loggingHost.removeListener(interactionLogger.hostListener);
                return;
            case 4:
                PlayerView2 playerView2 = (PlayerView2) this.target;
                // The controller is fetched from the provider at run time, and the resulting
                // observation is kept in subscriptions.
                playerView2.inlinePlaybackController = (InlinePlaybackController) playerView2.controllerProvider.get();
                playerView2.subscriptions.add(playerView2.inlinePlaybackController.observe(playerView2.inlineHost));
                return;
            case 5:
                PlayerView2 playerView22 = (PlayerView2) this.target;
                // Kinds 5 and 6 both post to the UI thread, using TaskRunnable4 kinds 9 and 8.
                playerView22.activity.runOnUiThread(new TaskRunnable4(playerView22, 9));
                return;
            case 6:
                PlayerView2 playerView23 = (PlayerView2) this.target;
                playerView23.activity.runOnUiThread(new TaskRunnable4(playerView23, 8));
                return;
            case 7:
                HomeSignal homeSignal = HomeSignal.HOME_SIGNAL_FIRST_INLINE_PLAYBACK_STARTED;
                ((HomeSignalStream) this.target).signals.onNext(homeSignal);
                return;
            case 8:
                ActivityHandle handle = (ActivityHandle) this.target;
                ((HostActivity) handle.activity).getLifecycle().removeObserver((android.arch.lifecycle.LifecycleObserver) ((InstanceProvider) handle.observerProvider).get());
                return;
            case 9:
                ActivityHandle handle2 = (ActivityHandle) this.target;
                ((DisposableResource) handle2.subscription).dispose();
                return;
            case 10:
                ScrimDataSource scrimDataSource = (ScrimDataSource) this.target;
                StartupSignal startupSignal = StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED;
                // Kinds 10 and 11 report startup milestones to the scrim data source.
                scrimDataSource.onStartupSignal(startupSignal);
                return;
            case 11:
                ScrimDataSource scrimDataSource2 = (ScrimDataSource) this.target;
                StartupSignal startupSignal2 = StartupSignal.STARTUP_SIGNAL_BROWSE_FEED_LOADED;
                scrimDataSource2.onStartupSignal(startupSignal2);
                return;
            case 12:
                ((SwipeRefreshLayout) this.target).setOnRefreshListener(null);
                return;
            case 13:
                ((EmbeddedPlayerClient) this.target).eventSink.onNext(PlayerSignal.INSTANCE);
                return;
            case 14:
                ((RuntimeStreamWriter) this.target).close();
                return;
            case 15:
                ((ElementsStream) this.target).cancel();
                return;
            case 16:
                ((ElementsHandle) this.target).release();
                return;
            case 17:
                ((ElementsObserver) this.target).detach();
                return;
            // Identical to kind 17.
            case 18:
                ((ElementsObserver) this.target).detach();
                return;
            case 19:
                ((PendingTask) this.target).complete();
                return;
            // Kind 20 and any other unmatched kind report Status.OK to the completion callback.
            default:
                CommandRunCompletionCallback callback = (CommandRunCompletionCallback) this.target;
                Status status = Status.OK;
                callback.completion(status);
                return;
        }
    }

    public CinematicRunnable(ElementsStream target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicRunnable(ElementsObserver target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicRunnable(ElementsHandle target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicRunnable(ActivityHandle target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicRunnable(SwipeRefreshLayout target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicRunnable(WatchCinematicContainerVisibilityController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicRunnable(HomeSignalStream target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicRunnable(EmbeddedPlayerClient target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicRunnable(RuntimeStreamWriter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicRunnable(CommandRunCompletionCallback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicRunnable(CinematicInteractionLogger target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicRunnable(PlayerView2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicRunnable(ScrimDataSource target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CinematicRunnable(PendingTask target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
