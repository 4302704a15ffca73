package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * The fullscreen watch panel's controller: it keeps the latest watch-next model that it is shown.
 */
public class FullscreenController {
    public final Context context;
    public final Object viewerContext;
    public final auwi frameInputControllerProvider;
    public WatchNextResponseModel watchNext;

    public FullscreenController(Context context, Object viewerContext, auwi frameInputControllerProvider) {
        this.context = context;
        this.viewerContext = viewerContext;
        this.frameInputControllerProvider = frameInputControllerProvider;
    }

    public void onWatchNext(WatchNextResponseModel model) {
        this.watchNext = model;
    }

    /** Called when the watch page's pane changes; the base controller keeps nothing for it. */
    public void handlePaneChange() {
    }
}
