/*
 * Adapts ResponseListener callbacks into one of four forwarding behaviours chosen by kind. Each
 * behaviour uses the primary and secondary objects given at construction. Kind 0 lets a
 * PageController's fragment see browse responses. Kind 1 records errors and responses in a
 * ResponseTracker for a RequestKey, and kind 2 feeds watch-next data into a WatchNextBinder. Any
 * other kind sends errors to a RequestHandler and responses to a ResponseHandler. The constructor
 * used must agree with kind, because each branch casts the fields without checks.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public final class ResponseCallback implements ResponseListener {
    // Selects which pair of collaborators the callbacks are forwarded to.
    private final int kind;
    /**
     * The role changes across constructors: this holds the response handler, the request key or
     * the downstream listener, and secondary holds the other collaborator.
     */
    final Object primary;
    final Object secondary;

    public ResponseCallback(ResponseHandler responseHandler, RequestHandler requestHandler, int i) {
        this.kind = i;
        this.primary = responseHandler;
        this.secondary = requestHandler;
    }

    public ResponseCallback(ResponseTracker responseTracker, RequestKey requestKey, int i) {
        this.kind = i;
        this.secondary = responseTracker;
        this.primary = requestKey;
    }

    public ResponseCallback(PageController pageController, ResponseListener listener, int i) {
        this.kind = i;
        this.secondary = pageController;
        this.primary = listener;
    }

    public ResponseCallback(WatchNextBinder watchNextBinder, ResponseListener listener, int i) {
        this.kind = i;
        this.secondary = watchNextBinder;
        this.primary = listener;
    }

    @Override // unnamed.ResponseListener
    public final void onError(BrowseResponseHolder browseResponseHolder) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    ((RequestHandler) this.secondary).onRequest(browseResponseHolder);
                    return;
                }
                ((ResponseListener) this.primary).onError(browseResponseHolder);
                return;
            }
            ((ResponseTracker) this.secondary).begin(browseResponseHolder);
            Object obj = this.secondary;
            Object obj2 = this.primary;
            if (((ResponseTracker) obj).matches((RequestKey) obj2)) {
                ResponseTracker responseTracker = (ResponseTracker) this.secondary;
                // request is set even when callback is null, so the error stays recorded until a
                // matching onResponse resets it to null.
                responseTracker.request = browseResponseHolder;
                if (responseTracker.callback != null) {
                    responseTracker.notify(browseResponseHolder);
                    ((ResponseTracker) this.secondary).finish();
                }
            }
            return;
        }
        ((ResponseListener) this.primary).onError(browseResponseHolder);
    }

    @Override // unnamed.ResponseListener
    public final void onResponse(Object obj) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    ((ResponseHandler) this.primary).onResponse(obj);
                    return;
                }
                if (obj instanceof WatchNextResponseModel) {
                    WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel) obj;
                    WatchNextResponse watchNextResponse = watchNextResponseModel.response;
                    ((WatchNextBinder) this.secondary).headerSink.accept(watchNextResponse);
                    // An empty item list is not passed to listSink; the header sink receives the
                    // response either way.
                    if (watchNextResponse.items.size() != 0) {
                        ((WatchNextBinder) this.secondary).listSink.add(watchNextResponse.items);
                    }
                    if (((WatchNextBinder) this.secondary).panelOptional.isPresent()) {
                        ((FullscreenController) ((WatchNextBinder) this.secondary).panelOptional.get()).onWatchNext(watchNextResponseModel);
                    }
                }
                ((ResponseListener) this.primary).onResponse(obj);
                return;
            }
            ((ResponseTracker) this.secondary).complete(obj);
            Object obj2 = this.secondary;
            Object obj3 = this.primary;
            if (((ResponseTracker) obj2).matches((RequestKey) obj3)) {
                ResponseTracker responseTracker = (ResponseTracker) this.secondary;
                responseTracker.response = obj;
                responseTracker.request = null;
                responseTracker.startTime = responseTracker.clock.now();
                ResponseTracker responseTracker2 = (ResponseTracker) this.secondary;
                if (responseTracker2.callback != null) {
                    // nextListener may return null, in which case only finish runs.
                    ResponseListener nextListener = responseTracker2.nextListener();
                    if (nextListener != null) {
                        nextListener.onResponse(obj);
                    }
                    ((ResponseTracker) this.secondary).finish();
                }
            }
            return;
        }
        // Only BrowseResponseModel responses touch the fragment: its footer is shown and the
        // response is posted to browseEvents. Every response, of any type, still reaches the
        // wrapped listener afterwards.
        if (obj instanceof BrowseResponseModel) {
            ActivityLauncher activityLauncher = ((PageController) this.secondary).owner;
            BrowseResponse browseResponse = ((BrowseResponseModel) obj).response;
            Object fragment = activityLauncher.fragment;
            ((ReelWatchFragment) fragment).showFooter(browseResponse.footer);
            ((ReelWatchFragment) activityLauncher.fragment).browseEvents.post(browseResponse);
        }
        ((ResponseListener) this.primary).onResponse(obj);
    }

    /**
     * Cancellation is dropped for every kind; nothing is forwarded.
     */
    @Override // unnamed.ResponseListener
    public final void onCancel() {
    }
}
