/*
 * Bundles twenty numbered one-shot actions plus a default one into a single Runnable. Each
 * constructor stores two collaborators in firstArg and secondArg together with an integer kind,
 * and run() switches on kind to decide how to cast the two fields and what to call on them. Which
 * field holds the receiver and which holds the data differs between constructors, so the kind
 * given must match the case written for that pairing, or run() fails with a ClassCastException.
 * Any kind outside 0 to 19 falls into the default branch, which treats secondArg as a PlayerClient
 * and firstArg as VideoDetails.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.BitmapCache;
import com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.BitmapCallback;
import com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.BitmapRequestQueue;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;
import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupported$Data;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.RemoteVideoDetailsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.RemotePreviewOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model.ShareButtonData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.time.Instant;
import java.util.OptionalInt;

public final class ActionRunnable2 implements Runnable {
    /**
     * Chooses the branch of run(); set once in the constructor and never changed.
     */
    private final int kind;
    /**
     * For most constructors this is the object acted on, but the BitmapCache, TtiPreDrawListener,
     * WatchWhileFragment, IndexRequest and ReactionLabelController constructors put their data
     * here instead.
     */
    public final Object secondArg;
    /**
     * Mirrors secondArg: usually the data handed to the receiver, but the receiver itself for the
     * constructors that swap the order.
     */
    public final Object firstArg;

    /**
     * Matches case 17, where cardId is the string written into the remote service parcel.
     */
    public ActionRunnable2(PlayerFragment fragment, String cardId, int kind) {
        this.kind = kind;
        this.secondArg = fragment;
        this.firstArg = cardId;
    }

    /**
     * Matches case 13, which adds this single client to the handler.
     */
    public ActionRunnable2(ClientInfoService handler, BusSupported$Data client, int kind) {
        this.kind = kind;
        this.secondArg = handler;
        this.firstArg = client;
    }

    /**
     * Matches case 14, which adds the whole array in one call.
     */
    public ActionRunnable2(ClientInfoService handler, BusSupported$Data[] clients, int kind) {
        this.kind = kind;
        this.secondArg = handler;
        this.firstArg = clients;
    }

    /**
     * Matches case 16, which drops this key from the queue's pendingKeys.
     */
    public ActionRunnable2(BitmapRequestQueue client, BitmapKey key, int kind) {
        this.kind = kind;
        this.secondArg = client;
        this.firstArg = key;
    }

    /**
     * The order is swapped here: the cache goes in firstArg and the callback in secondArg, as case
     * 15 expects.
     */
    public ActionRunnable2(BitmapCache cache, BitmapCallback callback, int kind) {
        this.kind = kind;
        this.firstArg = cache;
        this.secondArg = callback;
    }

    /**
     * Pairs with the default branch, so the kind passed must be outside 0 to 19.
     */
    public ActionRunnable2(PlayerClient fragment, VideoDetails details, int kind) {
        this.kind = kind;
        this.secondArg = fragment;
        this.firstArg = details;
    }

    /**
     * Matches case 18, which turns the share button state into the overlay's share flag.
     */
    public ActionRunnable2(PlayerClient fragment, ShareButtonData data, int kind) {
        this.kind = kind;
        this.secondArg = fragment;
        this.firstArg = data;
    }

    /**
     * Matches case 19, which stores the subscribe data on the preview overlay.
     */
    public ActionRunnable2(PlayerClient fragment, SubscribeButtonData data, int kind) {
        this.kind = kind;
        this.secondArg = fragment;
        this.firstArg = data;
    }

    /**
     * Matches case 1, which passes firstArg to the handler.
     */
    public ActionRunnable2(DescriptorHandler listener, Descriptor descriptor, int kind) {
        this.kind = kind;
        this.secondArg = listener;
        this.firstArg = descriptor;
    }

    /**
     * Matches case 2, so streamIndex must hold a value when run() executes.
     */
    public ActionRunnable2(StreamRenderer renderer, OptionalInt streamIndex, int kind) {
        this.kind = kind;
        this.secondArg = renderer;
        this.firstArg = streamIndex;
    }

    /**
     * The order is swapped here: case 8 removes this listener, held in firstArg, from the view's
     * tree observer.
     */
    public ActionRunnable2(TtiPreDrawListener listener, View view, int kind) {
        this.kind = kind;
        this.firstArg = listener;
        this.secondArg = view;
    }

    /**
     * Shared by cases 3 to 7, all of which read the fragment from firstArg and treat a null state
     * as a fresh start.
     */
    public ActionRunnable2(WatchWhileFragment fragment, Bundle state, int kind) {
        this.kind = kind;
        this.firstArg = fragment;
        this.secondArg = state;
    }

    /**
     * Matches case 9, which forwards the endpoint to the controller's presenter.
     */
    public ActionRunnable2(ControllerHandler controller, Endpoint endpoint, int kind) {
        this.kind = kind;
        this.secondArg = controller;
        this.firstArg = endpoint;
    }

    /**
     * Matches case 10, which asks the dialog controller for an update with this endpoint.
     */
    public ActionRunnable2(DialogController controller, Endpoint endpoint, int kind) {
        this.kind = kind;
        this.secondArg = controller;
        this.firstArg = endpoint;
    }

    /**
     * The request goes in firstArg because case 12 reads its key, position and callback from
     * there.
     */
    public ActionRunnable2(IndexRequest request, EffectsHost model, int kind) {
        this.kind = kind;
        this.firstArg = request;
        this.secondArg = model;
    }

    /**
     * Matches case 11, which starts playback of this descriptor.
     */
    public ActionRunnable2(ActivityLauncher controller, PlaybackStartDescriptor descriptor, int kind) {
        this.kind = kind;
        this.secondArg = controller;
        this.firstArg = descriptor;
    }

    /**
     * Matches case 0, which copies the controller's pending reaction text into this view.
     */
    public ActionRunnable2(ReactionLabelController controller, TextView textView, int kind) {
        this.kind = kind;
        this.firstArg = controller;
        this.secondArg = textView;
    }

    @Override
    public final void run() {
        int i = this.kind;
        // Defaults shared across the cases: z starts true for case 18, str null for case 5, i2
        // zero for case 7 and instant null for case 6, so each case overwrites them only when its
        // input supplies a value.
        boolean z = true;
        String str = null;
        int i2 = 0;
        Instant instant = null;
        switch (i) {
            case 0:
                // Shows the pending reaction text, then clears pendingTextShown so the controller
                // knows the text is now displayed.
                ReactionLabelController labelController = (ReactionLabelController) this.firstArg;
                ((TextView) this.secondArg).setText((CharSequence) labelController.pendingReaction);
                labelController.pendingTextShown = false;
                return;
            case 1:
                DescriptorHandler descriptorHandler = (DescriptorHandler) this.secondArg;
                // The handler receives the stored object unchanged.
                descriptorHandler.handle((DescriptorUpdate) this.firstArg);
                return;
            case 2:
                ((StreamRenderer) this.secondArg).player.setStreamIndex(((OptionalInt) this.firstArg).getAsInt());
                return;
            case 3:
                WatchWhileFragment watchWhileFragment = (WatchWhileFragment) this.firstArg;
                ThemeController themeController = watchWhileFragment.themeController;
                Bundle bundle = (Bundle) this.secondArg;
                // With no saved state the theme is left untouched; with a saved id that fromId
                // does not resolve, or(...) falls back to the current theme.
                if (bundle != null) {
                    themeController.theme = (ThemeStyle) ThemeStyle.fromId(bundle.getInt("current_theme")).or(themeController.theme);
                }
                return;
            case 4:
                WatchWhileFragment launchFragment = (WatchWhileFragment) this.firstArg;
                long j = launchFragment.startTimeMillis;
                LaunchTracker launchTracker = launchFragment.launchTracker;
                // A non-null state means the fragment is being restored, so only onRestored runs;
                // a fresh start instead posts a LaunchEvent stamped with the fragment's
                // startTimeMillis.
                if (this.secondArg != null) {
                    launchTracker.onRestored();
                    return;
                } else {
                    Object eventDispatcher = launchTracker.eventDispatcher;
                    LaunchEvent launchEvent = new LaunchEvent(j);
                    ((EventDispatcher) eventDispatcher).post(launchEvent);
                    return;
                }
            case 5:
                WatchWhileFragment widgetFragment = (WatchWhileFragment) this.firstArg;
                // Runs only on a fresh start whose launching intent carries the widget-name extra.
                if (this.secondArg == null && widgetFragment.activity.getIntent().hasExtra("com.google.android.libraries.androidatgoogle.widget.logging.WIDGET_NAME")) {
                    WatchWhileActivity activity = widgetFragment.activity;
                    Intent intent = activity.getIntent();
                    WidgetLoggerFactory loggerFactory = WidgetLogging.loggerFactory;
                    if (intent != null) {
                        str = intent.getStringExtra("com.google.android.libraries.androidatgoogle.widget.logging.WIDGET_NAME");
                    }
                    String stringExtra = intent != null ? intent.getStringExtra("com.google.android.libraries.androidatgoogle.widget.logging.TAP") : null;
                    // Missing extras are treated as empty strings, and an event is logged only
                    // when both the widget name and the tap action are non-empty.
                    if (str == null) {
                        str = "";
                    }
                    if (str.length() != 0) {
                        if (stringExtra == null) {
                            stringExtra = "";
                        }
                        if (stringExtra.length() != 0) {
                            WidgetEventBuilder builder = WidgetEvent.newBuilder();
                            WidgetEventType eventType = WidgetEventType.WIDGET_TAPPED;
                            // Each setter is preceded by copyOnWrite so that the builder's
                            // instance is its own copy before it is mutated.
                            builder.copyOnWrite();
                            WidgetEvent.setEventType((WidgetEvent) builder.instance, eventType);
                            builder.copyOnWrite();
                            WidgetEvent.setWidgetName((WidgetEvent) builder.instance, str);
                            builder.copyOnWrite();
                            WidgetEvent.setTapAction((WidgetEvent) builder.instance, stringExtra);
                            WidgetLogger logger = loggerFactory.create(activity);
                            ahwd event = builder.build();
                            logger.log((WidgetEvent) event);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 6:
                WatchWhileFragment pauseFragment = (WatchWhileFragment) this.firstArg;
                // All three guards must pass (pause restore enabled, pause state enabled, saved
                // bundle present) before pausedAt is touched.
                if (pauseFragment.playerConfig.isPauseRestoreEnabled()) {
                    PauseState pauseState = (PauseState) pauseFragment.pauseStateProvider.a();
                    if (pauseState.enabled) {
                        Bundle bundle2 = (Bundle) this.secondArg;
                        if (bundle2 != null) {
                            long j2 = bundle2.getLong("PAUSE_TIMESTAMP_EPOCH_MILLIS", 0L);
                            // A stored value of 0 (also the default when the key is absent) clears
                            // pausedAt to null; for example, 5000 becomes
                            // Instant.ofEpochMilli(5000).
                            if (j2 != 0) {
                                instant = Instant.ofEpochMilli(j2);
                            }
                            pauseState.pausedAt = instant;
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 7:
                DialogController dialogController = ((WatchWhileFragment) this.firstArg).dialogController;
                Bundle bundle3 = (Bundle) this.secondArg;
                if (bundle3 != null) {
                    // Without a saved bundle, or without the key, the dialog state resets to 0.
                    i2 = bundle3.getInt("recreate_signed_in_state", 0);
                }
                // The state is assigned before the controller registers as observer and listener,
                // so callbacks that arrive after registration see the restored value.
                dialogController.dialogState = i2;
                dialogController.refreshController.addObserver(dialogController);
                dialogController.eventSink.addListener(dialogController);
                return;
            case 8:
                ((View) this.secondArg).getViewTreeObserver().removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) this.firstArg);
                return;
            case 9:
                ((ControllerHandler) this.secondArg).presenter.handleEndpoint((Endpoint) this.firstArg);
                return;
            case 10:
                ((DialogController) this.secondArg).requestUpdate(true, (Endpoint) this.firstArg);
                return;
            case 11:
                // The descriptor is started with the reason already stored on the starter, not one
                // carried by this runnable.
                PlaybackStarter playbackStarter = (PlaybackStarter) ((ActivityLauncher) this.secondArg).delegate;
                PlaybackStartDescriptor playbackStartDescriptor = (PlaybackStartDescriptor) this.firstArg;
                int i3 = playbackStarter.startReason;
                playbackStarter.start(playbackStartDescriptor, i3);
                return;
            case 12:
                EffectComponents effectComponents = (EffectComponents) ((ConfigHolder) this.secondArg).effectsProvider.a();
                IndexRequest indexRequest = (IndexRequest) this.firstArg;
                // The index resolved from the request's key and position is wrapped and handed
                // back through the request's own callback.
                int index = effectComponents.resolveIndex(indexRequest.key, indexRequest.position);
                indexRequest.callback.complete(ProfileDeps.wrap(index));
                return;
            case 13:
                ((ClientInfoService) this.secondArg).addClient((BusSupported$Data) this.firstArg);
                return;
            case 14:
                ((ClientInfoService) this.secondArg).addClients((BusSupported$Data[]) this.firstArg);
                return;
            case 15:
                BitmapCache bitmapCache = (BitmapCache) this.firstArg;
                // Replaces any callback the cache held before.
                bitmapCache.callback = (BitmapCallback) this.secondArg;
                return;
            case 16:
                ((BitmapRequestQueue) this.secondArg).pendingKeys.remove(this.firstArg);
                return;
            case 17:
                PlayerFragment playerFragment = (PlayerFragment) this.secondArg;
                RemotePlayerService remoteService = playerFragment.remoteService;
                // When there is no service, or it is not ready, the string is dropped without a
                // call or an error.
                if (remoteService != null && playerFragment.isServiceReady()) {
                    try {
                        Parcel parcel = remoteService.obtainParcel();
                        parcel.writeString((String) this.firstArg);
                        remoteService.transact(2, parcel);
                        return;
                    } catch (RemoteException e) {
                        throw new RemoteServiceException(e);
                    }
                } else {
                    return;
                }
            case 18:
                RemotePreviewOverlay shareOverlay = ((PlayerClient) this.secondArg).uiHost.previewOverlay;
                if (shareOverlay != null) {
                    // Share is enabled only for state 2; for example, state 2 gives true and state
                    // 1 gives false.
                    if (((ShareButtonData) this.firstArg).getState() != 2) {
                        z = false;
                    }
                    shareOverlay.setShareEnabled(z);
                    return;
                }
                return;
            case 19:
                RemotePreviewOverlay subscribeOverlay = ((PlayerClient) this.secondArg).uiHost.previewOverlay;
                if (subscribeOverlay != null) {
                    // The data is kept on the preview overlay even when no details overlay exists,
                    // and forwarded only to one that does.
                    SubscribeButtonData subscribeButtonData = subscribeOverlay.subscribeButtonData = (SubscribeButtonData) this.firstArg;
                    RemoteVideoDetailsOverlay detailsOverlay = subscribeOverlay.detailsOverlay;
                    if (detailsOverlay != null) {
                        detailsOverlay.setSubscribeButtonData(subscribeButtonData);
                        return;
                    }
                    return;
                }
                return;
            default:
                RemotePreviewOverlay detailsPreviewOverlay = ((PlayerClient) this.secondArg).uiHost.previewOverlay;
                if (detailsPreviewOverlay != null) {
                    // The details are stored on the preview overlay and passed to its details
                    // overlay if one exists, and refresh() runs whether or not it does.
                    VideoDetails videoDetails = detailsPreviewOverlay.videoDetails = (VideoDetails) this.firstArg;
                    RemoteVideoDetailsOverlay videoDetailsOverlay = detailsPreviewOverlay.detailsOverlay;
                    if (videoDetailsOverlay != null) {
                        videoDetailsOverlay.setVideoDetails(videoDetails);
                    }
                    detailsPreviewOverlay.refresh();
                    return;
                }
                return;
        }
    }
}
