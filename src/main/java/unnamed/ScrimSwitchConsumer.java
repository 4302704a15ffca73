/*
 * Packs twenty-one Consumer actions into one class. A constructor stores a target object and a
 * kind, and accept switches on the kind to apply the target to the incoming value, or the value to
 * the target. The actions cover scrim views, prefetch state, pane selection, a Shorts-state
 * restore, the pivot bar, settings building, user info dispatch, embedded client context and
 * playback. Kinds 0 to 19 each have a case, and any other kind falls to playback. The constructor
 * overload fixes only the target's static type and nothing checks that it matches the kind, so a
 * mismatch fails with ClassCastException when accept runs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewGroup;

import app.revanced.integrations.patches.layout.ShortsPatch;

import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateScrollSelectionController;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;
import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedClient;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlaybackClient;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.OverflowMenu;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.DispatchConsumer;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.RemoteControlsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoHolder;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoRequest;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Consumer;

public final class ScrimSwitchConsumer implements Consumer {
    /**
     * Selects the branch in accept and andThen; values 0 to 19 have their own case, and anything
     * else is treated as playback.
     */
    private final int kind;
    /**
     * Held as Object and cast per kind; for example, kind 1 reads it as an Integer height and kind
     * 2 reads it as a Float alpha.
     */
    public final Object target;

    public ScrimSwitchConsumer(RemoteStateListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ScrimSwitchConsumer(Matrix target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ScrimSwitchConsumer(SettingsBuilder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ScrimSwitchConsumer(WatchWhileOnBackPressedEvaluator target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ScrimSwitchConsumer(EmbeddedClient target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ScrimSwitchConsumer(PlaybackClient target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ScrimSwitchConsumer(Float target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ScrimSwitchConsumer(Integer target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ScrimSwitchConsumer(WatchScrimController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ScrimSwitchConsumer(ControllerHandler target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ScrimSwitchConsumer(DetailHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ScrimSwitchConsumer(PlayerView2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ScrimSwitchConsumer(PivotBarController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ScrimSwitchConsumer(PrefetchSource target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((View) obj).setBackgroundColor(ReelColorUtils.resolveColor(((WatchScrimController) this.target).activity, 2130970957));
                return;
            case 1:
                // Sets only the secondary image's layout height, to the target Integer, through a
                // ViewGroup.LayoutParams updater.
                LayoutUtils.updateLayoutParams(((ScrimViews) obj).secondaryImage, LayoutUtils.heightUpdater((Integer) this.target), ViewGroup.LayoutParams.class);
                return;
            case 2:
                ((ScrimViews) obj).container.setAlpha(((Float) this.target).floatValue());
                return;
            case 3:
                ((ScrimViews) obj).container.setBackgroundColor(((Integer) this.target).intValue());
                return;
            case 4:
                ((ScrimViews) obj).primaryImage.setImageMatrix((Matrix) this.target);
                return;
            case 5:
                EndpointState endpointState = (EndpointState) obj;
                PrefetchReceiver receiver = (PrefetchReceiver) endpointState.receiver;
                PrefetchSource source = (PrefetchSource) this.target;
                Optional optional = (Optional) endpointState.value;
                PrefetchMapper mapper = new PrefetchMapper(source, 6);
                // An empty Optional maps to null, so setPrefetch(null) is still called rather than
                // skipped; a present value goes through PrefetchMapper kind 6 built with this
                // source.
                Object orElse = optional.map(mapper).orElse(null);
                receiver.setPrefetch((PrefetchHolder) orElse);
                return;
            case 6:
                ((DetailHolder) this.target).onPaneSelected((PaneDescriptor) obj);
                return;
            case 7:
                CommandEvent event = (CommandEvent) obj;
                ControllerHandler controllerHandler = (ControllerHandler) this.target;
                ((InteractionLogger) controllerHandler.loggerProvider.get()).logEvent(EventConverter.toLoggable(event));
                PanelFooter panelFooter = ((PanelCommand) event.getCommand()).footer;
                Object future;
                // The experiment flag picks where the saved Shorts state comes from: the warmup's
                // stateFuture, or a fresh read from the state store.
                if (controllerHandler.experimentFlags.isEnabled(45381394L)) {
                    future = controllerHandler.warmup.stateFuture;
                } else {
                    future = ((StateStore) controllerHandler.stateStoreProvider.get()).read();
                }
                // isDone is sampled once here, so a future that finishes just after this still
                // goes through the callback path.
                boolean isDone = ((ListenableFuture) future).isDone();
                // The patch can skip restoring the Shorts player on startup.
                if (!ShortsPatch.disableStartupShortsPlayer()) {
                    if (isDone) {
                        try {
                            // getDoneValue is reached only for a future already done; if that
                            // future failed, the ExecutionException is logged and the call ends.
                            controllerHandler.applyShortsState(panelFooter, (PlayerConfigProto) FutureHelper.getDoneValue((Future) future));
                            return;
                        } catch (ExecutionException e) {
                            ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.main, "Failed to read user_was_in_shorts proto after successful warmup", e);
                            return;
                        }
                    }
                    // A pending future gets a callback bound to the handler's callbackScope, with
                    // the default failure handler and the footer captured for when the value
                    // arrives.
                    FutureCallbacks.addCallback(controllerHandler.callbackScope, (ListenableFuture) future, CallbackDefaults.ON_FAILURE, new ShortsStateCallback(controllerHandler, panelFooter, 1));
                }
                return;
            case 8:
                ((ActiveStateScrollSelectionController) obj).attach(((PlayerView2) this.target).scrollTarget);
                return;
            case 9:
                BackPressEvent backPressEvent = (BackPressEvent) obj;
                ((WatchWhileOnBackPressedEvaluator) this.target).handleBackPress(3);
                return;
            case 10:
                Integer index = (Integer) obj;
                ((PivotBarController) this.target).tabSelector.select(index, 0);
                return;
            case 11:
                PivotBarController barController = (PivotBarController) this.target;
                PivotBar pivotBar = (PivotBar) obj;
                // The controller is installed as both the bar's tab listener and its controller,
                // so both roles route to the same object.
                pivotBar.tabListener = barController;
                pivotBar.controller = barController;
                return;
            case 12:
                ((PivotBarController) this.target).onTabSelected(((Integer) obj).intValue());
                return;
            case 13:
                Endpoint endpoint = (Endpoint) obj;
                PivotBarController barController2 = (PivotBarController) this.target;
                // Kinds 13 and 16 run the same code: the endpoint is handled with the controller's
                // interactionContext.
                barController2.endpointHandler.handle(endpoint, barController2.interactionContext);
                return;
            case 14:
                Configuration configuration = ((PivotBarController) this.target).configuration;
                // getClass() throws NullPointerException if the controller has no configuration,
                // before the bar's resources are touched.
                configuration.getClass();
                PivotBar pivotBar2 = (PivotBar) obj;
                Resources resources = pivotBar2.resources;
                // The bar's Resources take the controller's Configuration while keeping their own
                // current display metrics.
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                return;
            case 15:
                PivotBarController barController3 = (PivotBarController) this.target;
                PivotBar pivotBar3 = (PivotBar) obj;
                // State is reset before the bar is hidden.
                barController3.setState(0);
                pivotBar3.setVisibility(View.GONE);
                return;
            case 16:
                Endpoint endpoint2 = (Endpoint) obj;
                PivotBarController barController4 = (PivotBarController) this.target;
                barController4.endpointHandler.handle(endpoint2, barController4.interactionContext);
                return;
            case 17:
                ((MessageBuilder) this.target).copyOnWrite();
                // copyOnWrite on the builder runs first, and then the entry is appended to the
                // builder's current instance; the target must be both a MessageBuilder and a
                // SettingsBuilder.
                SettingsMessage.addEntry((SettingsMessage) ((SettingsBuilder) this.target).instance, (SettingsEntry) obj);
                return;
            case 18:
                UserInfoRequest request = (UserInfoRequest) obj;
                Map entries = ConfigHolder.entries;
                // The holder is created at most once per request; a later call finds it present
                // and reuses it.
                if (!request.holder.isPresent()) {
                    UserInfoHolder userInfoHolder = new UserInfoHolder();
                    request.holder = Optional.of(userInfoHolder);
                    // Only a newly created holder is registered with the owner, so repeated calls
                    // add no duplicate disposables.
                    request.owner.getDisposables().add(new HolderDisposable(userInfoHolder));
                }
                // Runs for a new or an existing holder alike, passing it to a DispatchConsumer of
                // kind 3 over the listener target.
                request.holder.ifPresent(new DispatchConsumer((RemoteStateListener) this.target, 3));
                return;
            case 19:
                Context context = (Context) obj;
                EmbeddedClient client = (EmbeddedClient) this.target;
                // The same Context is written into the client, its controls overlay, the overlay's
                // overflow menu with that menu's sub menu and content, and the player surface, so
                // all of them hold the one passed in.
                client.context = context;
                RemoteControlsOverlay overlay = client.controlsOverlay;
                overlay.context = context;
                OverflowMenu menu = overlay.overflowMenu;
                menu.context = context;
                menu.subMenu.context = context;
                menu.menuContent.context = context;
                client.playerSurface.context = context;
                return;
            default:
                PlaybackClient playbackClient = (PlaybackClient) this.target;
                // Kind 20 and any other unlisted kind land here, so a wrong kind with a target
                // that is not a PlaybackClient fails in this cast.
                playbackClient.play((SimplePlaybackDescriptor) obj);
                return;
        }
    }

    /**
     * Every branch returns the same default composition, a consumer that runs this one and then
     * the given one.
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
