/*
 * Provides stateless Consumer actions chosen by an int kind, most of them exposed as shared
 * constants. They clear backgrounds, reset scrim and feedback views, change the pivot bar, dispose
 * or cancel subscriptions and futures, log, notify a remote listener and control a playback timer.
 * accept switches on the kind and casts the incoming value to the type that case expects, so
 * passing another type throws ClassCastException. Kinds 0 to 19 have their own cases, and 20 or
 * any other value stops a PlaybackTimer. WatchScrimController pairs these actions with
 * ScrimSwitchConsumer, using kind 0 when attaching and kind 1 when detaching.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class StaticActionConsumer implements Consumer {
    public static final StaticActionConsumer CLEAR_BACKGROUND = new StaticActionConsumer(0);
    public static final StaticActionConsumer LOG_FAILURE = new StaticActionConsumer(2);
    public static final StaticActionConsumer PIVOT_FLAG_TRUE = new StaticActionConsumer(3);
    public static final StaticActionConsumer PIVOT_HIDE = new StaticActionConsumer(4);
    public static final StaticActionConsumer PIVOT_REFRESH = new StaticActionConsumer(5);
    public static final StaticActionConsumer DISPOSE_SUBSCRIPTION = new StaticActionConsumer(6);
    public static final StaticActionConsumer CLEAR_ANIMATION = new StaticActionConsumer(7);
    public static final StaticActionConsumer NOTIFY_STATE = new StaticActionConsumer(8);
    public static final StaticActionConsumer LOG_RESET = new StaticActionConsumer(9);
    /**
     * REFRESH below is this same instance, so both names run kind 10 and are equal by reference.
     */
    public static final StaticActionConsumer APPLY_EFFECT = new StaticActionConsumer(10);
    /** Refreshing a renderer hands its effect holder's input to the receiver again. */
    public static final StaticActionConsumer REFRESH = APPLY_EFFECT;
    public static final StaticActionConsumer CANCEL_FUTURE = new StaticActionConsumer(12);
    public static final StaticActionConsumer HIDE_FEEDBACK = new StaticActionConsumer(13);
    public static final StaticActionConsumer RESET_FEEDBACK = new StaticActionConsumer(14);
    public static final StaticActionConsumer HIDE_VIEW = new StaticActionConsumer(15);
    public static final StaticActionConsumer CANCEL_SUBSCRIPTION = new StaticActionConsumer(16);
    public static final StaticActionConsumer CLEANUP = new StaticActionConsumer(18);
    public static final StaticActionConsumer RESET_TIMER = new StaticActionConsumer(19);
    public static final StaticActionConsumer STOP_TIMER = new StaticActionConsumer(20);
    /** An image poll option's content takes the compact layout. */
    public static final Consumer BIND_COMPACT = content -> ((OptionContent) content).setCompact();
    /** An image poll option's content drops what its last option showed. */
    public static final Consumer RESET = content -> ((OptionContent) content).reset();
    /**
     * Fixed at construction and picks the branch in accept; 20, higher values and negatives all
     * fall to the default stop.
     */
    private final int kind;

    /**
     * Public, so callers can build kinds that have no constant, as WatchScrimController does with
     * kind 1.
     */
    public StaticActionConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((View) obj).setBackgroundColor(0);
                return;
            case 1:
                ScrimViews scrimViews = (ScrimViews) obj;
                // Hiding comes first, and then alpha goes back to 1.0 so a fade set through
                // ScrimSwitchConsumer kind 2 does not carry into the next show; both images lose
                // their drawables, and the primary image also loses its matrix.
                scrimViews.container.setVisibility(View.GONE);
                scrimViews.container.setAlpha(1.0f);
                CinematicImageView cinematicImageView = scrimViews.primaryImage;
                cinematicImageView.setImageDrawable(null);
                cinematicImageView.setImageMatrix(null);
                scrimViews.secondaryImage.setImageDrawable(null);
                return;
            case 2:
                ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.main, "Failed to async read user_was_in_shorts proto after failed warmup", (Throwable) obj);
                return;
            case 3:
                ((PivotBar) obj).selectionLocked = true;
                return;
            case 4:
                ((PivotBar) obj).selectTab(-1, false);
                return;
            case 5:
                ((PivotBar) obj).refresh();
                return;
            case 6:
                ((StreamSubscription) obj).dispose();
                return;
            case 7:
                ((View) obj).clearAnimation();
                return;
            case 8:
                RemoteStateListener listener = (RemoteStateListener) obj;
                try {
                    // A RemoteException from the listener goes to RemoteErrorHandler instead of
                    // propagating out of accept.
                    listener.onStateChanged(3);
                    return;
                } catch (RemoteException e) {
                    RemoteErrorHandler.handle(e);
                    return;
                }
            case 9:
                String str = (String) obj;
                // Logs the incoming string as the reason for the reset, tagged with a fixed call
                // site.
                IpcManagerImpl.logger.entry().withSite("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl", "lambda$resetIpcState$13", 761, "MeetIpcManagerImpl.java").log("Resetting state in response to %s", str);
                return;
            case 10:
                EffectHolder effectHolder = (EffectHolder) obj;
                // Reads the source's current value at call time and hands it to the holder's
                // receiver.
                effectHolder.receiver.receive(effectHolder.source.value);
                return;
            case 11:
                MediaFrame mediaFrame = (MediaFrame) obj;
                MediaFrames.release(mediaFrame);
                return;
            case 12:
                ListenableFuture future = (ListenableFuture) obj;
                int pendingCount = FrameQueue.count;
                // cancel(false) does not interrupt a task that is already running; it only marks
                // the future cancelled if it has not yet completed.
                future.cancel(false);
                return;
            case 13:
                FeedbackViews feedbackViews = (FeedbackViews) obj;
                // Hides the secondary view before the primary one, both through FeedbackUtils.
                FeedbackUtils.setVisible(feedbackViews.secondaryView, false);
                FeedbackUtils.setVisible(feedbackViews.primaryView, false);
                return;
            case 14:
                FeedbackViews feedbackViews2 = (FeedbackViews) obj;
                feedbackViews2.reset();
                return;
            case 15:
                ((View) obj).setVisibility(View.GONE);
                return;
            case 16:
                SubscriptionHolder holder = (SubscriptionHolder) obj;
                // Only a subscription that has not finished is cancelled, so a done one is left
                // untouched.
                if (!holder.subscription.isDone()) {
                    holder.subscription.cancel();
                }
                return;
            case 17:
                SubscriptionHolder holder2 = (SubscriptionHolder) obj;
                int mode = PivotBarSettings.mode;
                return;
            case 18:
                ((CleanupListener) obj).cleanup();
                return;
            case 19:
                ((PlaybackTimer) obj).setRange(0L, 0L);
                return;
            default:
                ((PlaybackTimer) obj).stop();
                return;
        }
    }

    /**
     * Each kind returns the same default composition, which runs this action and then the given
     * consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0: return Consumer$_CC.$default$andThen(this, consumer);
            case 1: return Consumer$_CC.$default$andThen(this, consumer);
            case 2: return Consumer$_CC.$default$andThen(this, consumer);
            case 3: return Consumer$_CC.$default$andThen(this, consumer);
            case 4: return Consumer$_CC.$default$andThen(this, consumer);
            case 5: return Consumer$_CC.$default$andThen(this, consumer);
            case 6: return Consumer$_CC.$default$andThen(this, consumer);
            case 7: return Consumer$_CC.$default$andThen(this, consumer);
            case 8: return Consumer$_CC.$default$andThen(this, consumer);
            case 9: return Consumer$_CC.$default$andThen(this, consumer);
            case 10: return Consumer$_CC.$default$andThen(this, consumer);
            case 11: return Consumer$_CC.$default$andThen(this, consumer);
            case 12: return Consumer$_CC.$default$andThen(this, consumer);
            case 13: return Consumer$_CC.$default$andThen(this, consumer);
            case 14: return Consumer$_CC.$default$andThen(this, consumer);
            case 15: return Consumer$_CC.$default$andThen(this, consumer);
            case 16: return Consumer$_CC.$default$andThen(this, consumer);
            case 17: return Consumer$_CC.$default$andThen(this, consumer);
            case 18: return Consumer$_CC.$default$andThen(this, consumer);
            case 19: return Consumer$_CC.$default$andThen(this, consumer);
            default: return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
