/*
 * Packs many one-argument actions into a single Consumer type. Each instance holds a kind number
 * fixed at construction. accept casts its argument to the type that kind expects and runs the
 * matching action: setting a position to zero, starting, stopping or releasing a player layout,
 * flushing a pending browse refresh, restoring focus, or sending a like reaction. The static
 * fields are shared instances; other kinds can be built with the public constructor. An argument
 * of the wrong type for the kind fails at the cast with ClassCastException.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.common.browse.ReelBrowseFragmentControllerImpl;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SwitchConsumer implements Consumer {
    // Selects which action accept() performs.
    private final int kind;

    /**
     * The action is picked by the number passed in, not by the field name. For example,
     * layoutEndHandler (6) stops a layout and layoutStartHandler (7) starts one. Kinds 4 and 5
     * have no shared instance here.
     */
    public static final SwitchConsumer positionHandler = new SwitchConsumer(0);
    public static final SwitchConsumer playbackHandler = new SwitchConsumer(1);
    public static final SwitchConsumer configHandler = new SwitchConsumer(2);
    public static final SwitchConsumer layoutFlushHandler = new SwitchConsumer(3);
    public static final SwitchConsumer layoutEndHandler = new SwitchConsumer(6);
    public static final SwitchConsumer layoutStartHandler = new SwitchConsumer(7);
    public static final SwitchConsumer layoutStopHandler = new SwitchConsumer(8);
    public static final SwitchConsumer layoutPauseHandler = new SwitchConsumer(9);
    public static final SwitchConsumer layoutInitHandler = new SwitchConsumer(10);
    public static final SwitchConsumer layoutDetachHandler = new SwitchConsumer(11);
    public static final SwitchConsumer layoutReleaseHandler = new SwitchConsumer(12);
    public static final SwitchConsumer dataFlushHandler = new SwitchConsumer(13);
    public static final SwitchConsumer dataSetupHandler = new SwitchConsumer(14);
    public static final SwitchConsumer layoutUnbindHandler = new SwitchConsumer(15);
    public static final SwitchConsumer browseRefreshHandler = new SwitchConsumer(16);
    public static final SwitchConsumer focusHandler = new SwitchConsumer(17);
    public static final SwitchConsumer pauseHandler = new SwitchConsumer(18);
    public static final SwitchConsumer resumeHandler = new SwitchConsumer(19);
    public static final SwitchConsumer likeHandler = new SwitchConsumer(20);

/**
 * Every branch, including default, returns the standard default composition (this accept, then
 * other's), so the kind has no effect on it.
 */
@Override
    public final Consumer andThen(Consumer other) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, other);
            case 1:
                return Consumer$_CC.$default$andThen(this, other);
            case 2:
                return Consumer$_CC.$default$andThen(this, other);
            case 3:
                return Consumer$_CC.$default$andThen(this, other);
            case 4:
                return Consumer$_CC.$default$andThen(this, other);
            case 5:
                return Consumer$_CC.$default$andThen(this, other);
            case 6:
                return Consumer$_CC.$default$andThen(this, other);
            case 7:
                return Consumer$_CC.$default$andThen(this, other);
            case 8:
                return Consumer$_CC.$default$andThen(this, other);
            case 9:
                return Consumer$_CC.$default$andThen(this, other);
            case 10:
                return Consumer$_CC.$default$andThen(this, other);
            case 11:
                return Consumer$_CC.$default$andThen(this, other);
            case 12:
                return Consumer$_CC.$default$andThen(this, other);
            case 13:
                return Consumer$_CC.$default$andThen(this, other);
            case 14:
                return Consumer$_CC.$default$andThen(this, other);
            case 15:
                return Consumer$_CC.$default$andThen(this, other);
            case 16:
                return Consumer$_CC.$default$andThen(this, other);
            case 17:
                return Consumer$_CC.$default$andThen(this, other);
            case 18:
                return Consumer$_CC.$default$andThen(this, other);
            case 19:
                return Consumer$_CC.$default$andThen(this, other);
            default:
                return Consumer$_CC.$default$andThen(this, other);
        }
    }

    @Override
    public final void accept(Object arg) {
        switch(this.kind) {
            // Kind 0 moves the sink to position zero.
            case 0: {
                ((PositionSink)arg).setPosition(0L);
                break;
            }
            case 1: {
                ((PlaybackFragment)arg).refresh();
                break;
            }
            case 2: {
                // Acts only when the config is both active and pending. It cancels the timer for
                // the stored token, notifies the listener with true, and then clears token and
                // pending, so a second call does nothing.
                ReelConfig config = (ReelConfig)arg;
                if (config.active && config.pending) {
                    config.timer.cancel(config.token);
                    config.listener.onChanged(true);
                    config.token = 0;
                    config.pending = false;
                }
                break;
            }
            case 3: {
                ((ReelPlayerLayout)arg).release();
                break;
            }
            case 4: {
                // Kinds 4 and 5 run the same processing on the item.
                ReelItemActions.process((ReelItem)arg);
                break;
            }
            case 5: {
                ReelItemActions.process((ReelItem)arg);
                break;
            }
            // Kinds 6, 8 and 10 stop the layout, 7 and 9 start it, and 3 and 12 release it.
            case 6: {
                ((ReelPlayerLayout)arg).stop();
                break;
            }
            case 7: {
                ((ReelPlayerLayout)arg).start();
                break;
            }
            case 8: {
                ((ReelPlayerLayout)arg).stop();
                break;
            }
            case 9: {
                ((ReelPlayerLayout)arg).start();
                break;
            }
            case 10: {
                ((ReelPlayerLayout)arg).stop();
                break;
            }
            case 11: {
                // Kind 11 clears the pending show and pending item before telling the visibility
                // listener the content view is shown, then re-enables it. Kind 15 disables the
                // same view.
                ReelPlayerLayout layout = (ReelPlayerLayout)arg;
                layout.pendingShow = false;
                layout.pendingItem = null;
                layout.visibilityListener.onShown(layout.contentView);
                FeedbackUtils.setEnabled(layout.contentView, true);
                break;
            }
            case 12: {
                ((ReelPlayerLayout)arg).release();
                break;
            }
            case 13: {
                ((ReelDataProvider)arg).getController().flush();
                break;
            }
            case 14: {
                ((ReelDataProvider)arg).setup();
                break;
            }
            case 15: {
                FeedbackUtils.setEnabled(((ReelPlayerLayout)arg).contentView, false);
                break;
            }
            case 16: {
                // Acts once per pending refresh, because the flag is cleared first. The controller
                // step is skipped if the controller or its stored response is null. A pending
                // adapter update is applied at the fragment's position only when the experiment
                // flag checked here is enabled.
                ReelBrowseFragment fragment = (ReelBrowseFragment)arg;
                if (fragment.pendingRefresh) {
                    fragment.pendingRefresh = false;
                    ReelBrowseFragmentControllerImpl browseController = fragment.browseController;
                    if (browseController != null) {
                        BrowseResponseModel response = browseController.b;
                        if (response != null) {
                            browseController.l(response);
                        }
                    }
                    ContentUpdate update = fragment.adapter.getPendingUpdate();
                    if (update != null && fragment.experiments.isEnabled(45381839L)) {
                        fragment.adapter.applyUpdate(fragment.position, update.items, update);
                    }
                }
                break;
            }
            case 17: {
                // Kind 17 requests focus on the bus's focus target only when both the bus and that
                // target are non-null.
                ReelBrowseFragment fragment = (ReelBrowseFragment)arg;
                EventBus eventBus = fragment.eventBus;
                if (eventBus != null && eventBus.getFocusTarget() != null) {
                    fragment.eventBus.getFocusTarget().requestFocus();
                }
                break;
            }
            case 18: {
                ((BaseFragment2)arg).refreshState();
                break;
            }
            case 19: {
                ((BaseFragment2)arg).refreshState();
                break;
            }
            default: {
                // Does nothing unless both userState and creationMode are set.
                CreationModesSwitcher switcher = (CreationModesSwitcher)arg;
                if (!(switcher.userState != null && switcher.creationMode != null)) {
                    break;
                }
                // When a target resolves and the pending reaction is absent or not LIKE, the label
                // is set to LIKE and a request is sent with callbacks built on this switcher. A
                // like that is already pending is therefore not resent. The visual element event
                // is logged whenever the first check passed, even if no target resolved.
                ReactionTarget target = ((ActivityContext)switcher.modeSource).resolveTarget((ReactionTarget)switcher.userState);
                if (target != null) {
                    if (!((Optional)((ReactionLabelController)switcher.eventSink).pendingReaction).isPresent() || !((ReactionType)((Optional)((ReactionLabelController)switcher.eventSink).pendingReaction).get()).equals(ReactionType.LIKE)) {
                        ((ReactionLabelController)switcher.eventSink).setReaction(ReactionType.LIKE);
                        ((ReactionRequester)switcher.host).requestReaction(ReactionType.LIKE, target, new ReactionCallback(switcher, 2), new ReactionCallback(switcher, 3), new ReactionCallback(switcher, 2));
                    }
                }
                ((LoadingFrame)switcher.modeController).logEvent(3, new VisualElementEvent(((ReactionTarget)switcher.userState).trackingData), null);
                break;
            }
        }
    }

    /**
     * Accepts any int; the switch in accept decides what each value does.
     */
    public SwitchConsumer(int kind) {
        super();
        this.kind = kind;
    }
}
