package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.player.infocards.YouTubeInfoCardOverlayPresenter;

/** Builds bindings of the app's graph; each is the list of what it is built from. */
public final class InfoCardFactories {
    private InfoCardFactories() {
    }

    public static YouTubeInfoCardOverlayPresenter infoCardPresenter(Context context, InfoCardStore infoCardStore, InfoCardRenderer infoCardRenderer, InfoCardLogger infoCardLogger, ViewBinding viewBinding, ImageFetcher imageFetcher, PlayerViewMode playerViewMode, Dispatcher dispatcher) {
        return null;
    }
}
