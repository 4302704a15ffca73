/*
 * Packs many small callbacks into one Consumer. Each instance keeps an integer kind and a single
 * target object, and accept switches on kind to cast both the target and the incoming value to the
 * types that branch expects. Most branches forward the value to a ReelWatchFragment. Others go to
 * a RouteState, ControlsHost, Bundle, PairingClient, ProgressState, ProgressHolder,
 * LayerableFilterEntityController or BrowseContext. Nothing checks at construction that the kind
 * fits the target's type, so a mismatch shows up only as a ClassCastException when accept runs.
 */
package unnamed;

import android.os.Bundle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import android.arch.lifecycle.Lifecycle;
import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.libraries.youtube.commerce.red.entity.LayerableFilterEntityController;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer implements Consumer {
    /**
     * Branch selector read by accept. Values 0 to 19 have their own case, and any other value
     * falls to the default branch, which expects a ProgressHolder target and a ProgressBar
     * argument.
     */
    private final int kind;
    /**
     * Held as Object so one field serves every constructor; each branch casts it back to the type
     * it needs.
     */
    public final Object target;

    public ActionConsumer(RouteState routeState, int i) {
        this.kind = i;
        this.target = routeState;
    }

    public ActionConsumer(ProgressHolder progressHolder, int i) {
        this.kind = i;
        this.target = progressHolder;
    }

    public ActionConsumer(ProgressState progressState, int i) {
        this.kind = i;
        this.target = progressState;
    }

    public ActionConsumer(ControlsHost controlsHost, int i) {
        this.kind = i;
        this.target = controlsHost;
    }

    public ActionConsumer(ReelWatchFragment reelWatchFragment, int i) {
        this.kind = i;
        this.target = reelWatchFragment;
    }

    public ActionConsumer(PairingClient pairingClient, int i) {
        this.kind = i;
        this.target = pairingClient;
    }

    public ActionConsumer(LayerableFilterEntityController layerableFilterEntityController, int i) {
        this.kind = i;
        this.target = layerableFilterEntityController;
    }

    public ActionConsumer(Bundle bundle, int i) {
        this.kind = i;
        this.target = bundle;
    }

    public ActionConsumer(BrowseContext browseContext, int i) {
        this.kind = i;
        this.target = browseContext;
    }

    /**
     * Every kind takes the default path, composing this consumer with the given one so that this
     * accept runs first.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                BrowseResponseHolder browseResponseHolder = (BrowseResponseHolder) obj;
                ((ReelWatchFragment) this.target).handleFailure(browseResponseHolder);
                return;
            case 1:
                ((ReelWatchFragment) this.target).onReelEvent((ReelEvent) obj);
                return;
            case 2:
                // When an error frame already exists, it is removed, rebuilt, rebound to the
                // fragment's screenProvider and shown. The retry handler is replaced whether or
                // not a frame existed.
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout = (SpecificNetworkErrorViewLoadingFrameLayout) obj;
                ReelWatchFragment reelWatchFragment = (ReelWatchFragment) this.target;
                Scheduler3 scheduler3 = reelWatchFragment.screenProvider;
                FrameLayout frame = specificNetworkErrorViewLoadingFrameLayout.errorFrame;
                if (frame != null) {
                    specificNetworkErrorViewLoadingFrameLayout.removeView(frame);
                    specificNetworkErrorViewLoadingFrameLayout.rebuildErrorFrame();
                    ErrorViewBinder errorViewBinder = specificNetworkErrorViewLoadingFrameLayout.errorViewBinder;
                    // getClass acts as a null check here: a missing binder throws
                    // NullPointerException before bind is called.
                    errorViewBinder.getClass();
                    errorViewBinder.bind(scheduler3);
                    // The field is read again after rebuildErrorFrame rather than reusing frame,
                    // so the frame made visible is whatever that call left in errorFrame.
                    FrameLayout frame2 = specificNetworkErrorViewLoadingFrameLayout.errorFrame;
                    frame2.getClass();
                    frame2.setVisibility(View.VISIBLE);
                }
                specificNetworkErrorViewLoadingFrameLayout.setRetryHandler(new ActivityLauncher(reelWatchFragment));
                return;
            case 3:
                ((ProgressMeter) obj).maxValue = MathUtils.displayUnits(((ReelWatchFragment) this.target).requireHostContext()) * 5;
                return;
            case 4:
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout2 = (SpecificNetworkErrorViewLoadingFrameLayout) obj;
                ReelWatchFragment reelWatchFragment2 = (ReelWatchFragment) this.target;
                // A pending reload runs first with both flags false. The layout is then refreshed
                // when its status is 1 or a reload just ran, and left alone otherwise.
                boolean bQ = reelWatchFragment2.hasPendingReload();
                if (bQ) {
                    reelWatchFragment2.reload(false, false);
                }
                if (specificNetworkErrorViewLoadingFrameLayout2.status != 1 && !bQ) {
                    return;
                }
                specificNetworkErrorViewLoadingFrameLayout2.refresh(true);
                return;
            case 5:
                ((LayerableFilterEntityController) this.target).filterValue = BooleanProvider.of((String) obj);
                return;
            case 6:
                ((View) obj).setAccessibilityPaneTitle(((ReelWatchFragment) this.target).getPageTitle());
                return;
            case 7:
                ((PairingClient) this.target).submitCode((String) obj);
                return;
            case 8:
                LoadingState loadingState = (LoadingState) obj;
                // The fragment target is installed as all three listeners, so it must implement
                // LoadStartListener, LoadResultListener and LoadErrorListener or these casts fail.
                loadingState.startListener = (LoadStartListener) this.target;
                loadingState.resultListener = (LoadResultListener) this.target;
                loadingState.errorListener = (LoadErrorListener) this.target;
                // Loading starts here only once the lifecycle has reached STARTED. Before that,
                // the listeners are attached but start is not called.
                if (((ReelWatchFragment) this.target).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    loadingState.start();
                    return;
                }
                return;
            case 9:
                ReelWatchFragment reelWatchFragment3 = (ReelWatchFragment) this.target;
                // A null page title becomes the empty string, so PageTitle always receives a
                // non-null title alongside the PlaylistLoader.
                reelWatchFragment3.pageTitle = new PageTitle(Optional.ofNullable(reelWatchFragment3.getPageTitle()).orElse(""), (PlaylistLoader) obj);
                ReelWatchFragment reelWatchFragment4 = (ReelWatchFragment) this.target;
                // The title is rebound after pageTitle is replaced, so titleTarget shows the new
                // value.
                reelWatchFragment4.bindTitle(reelWatchFragment4.titleTarget);
                return;
            case 10:
                PlayerEventData playerEventData = (ReelPlayerEvent) obj;
                ((PlaybackCoordinator) ((ReelWatchFragment) this.target).coordinatorProvider.get()).onPlayerEvent(playerEventData.payload);
                return;
            case 11:
                ((ReelWatchFragment) this.target).getInteractionLogger().logEvent((VisualElementEvent) obj, null);
                return;
            case 12:
                ((ControlsHost) this.target).setChildVisibility(2131431569, ((ControlsState) obj).primaryVisibility);
                return;
            case 13:
                ((ControlsHost) this.target).setChildVisibility(2131428695, ((ControlsState) obj).secondaryVisibility);
                return;
            case 14:
                Bundle bundle = ((ControlsState) obj).saveState();
                ((Bundle) this.target).putBundle("fragments.panels.PanelsFragment.restoredPanelsLayoutController", bundle);
                return;
            case 15:
                ((ControlsHost) this.target).setChildVisibility(2131428695, ((ControlsState) obj).secondaryVisibility);
                return;
            case 16:
                BrowseResponseBuilder browseResponseBuilder = (BrowseResponseBuilder) obj;
                Object obj2 = this.target;
                // copyOnWrite runs before instance is read, so the change lands on the builder's
                // own message.
                browseResponseBuilder.copyOnWrite();
                BrowseResponseProto browseResponseProto = (BrowseResponseProto) browseResponseBuilder.instance;
                BrowseResponseProto browseResponseProto2 = BrowseResponseProto.DEFAULT_INSTANCE;
                obj2.getClass();
                browseResponseProto.context = (BrowseContext) obj2;
                // Setting the has-bit alongside the field marks context as present in the message.
                browseResponseProto.bitField0 |= 2;
                return;
            case 17:
                ((MediaRouteButton) obj).performClick();
                RouteState routeState = (RouteState) this.target;
                routeState.router.selectRoute(routeState.routeSupplier.get());
                return;
            case 18:
                ((RouteHolder) ((RouteState) this.target).routeHolderProvider.get()).onRouteEvent((RouteEvent) obj);
                return;
            case 19:
                ((ProgressState) this.target).listener.onProgress((ProgressEvent) obj);
                return;
            default:
                // Any kind outside 0 to 19 lands here: the bar is shown only when the holder's
                // state equals 2.
                MathUtils.setVisible((ProgressBar) obj, ((ProgressHolder) this.target).state == 2);
                return;
        }
    }
}
