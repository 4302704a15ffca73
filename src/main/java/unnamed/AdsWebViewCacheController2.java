package unnamed;

import com.google.android.apps.youtube.app.ui.presenter.ads.webview.AdsWebViewCacheController;

/** The ads web view cache controller that the graph builds; keeps what it is built from. */
public class AdsWebViewCacheController2 implements AdsWebViewCacheController {
    public final Dispatcher dispatcher;
    public final PlaybackSettings playbackSettings;

    public AdsWebViewCacheController2(Dispatcher dispatcher, PlaybackSettings playbackSettings) {
        this.dispatcher = dispatcher;
        this.playbackSettings = playbackSettings;
    }
}
