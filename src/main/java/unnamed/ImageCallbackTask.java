package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayPresenter;

/**
 * Receives a loaded image for its target; kind 4 puts it on the ad overlay as the thumbnail.
 */
public final class ImageCallbackTask implements ImageLoader.Callback {
    private final Object target;
    private final int kind;

    public ImageCallbackTask(AdOverlayPresenter target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onLoaded(Uri uri, Bitmap bitmap) {
        if (kind == 4) {
            ((AdOverlayPresenter) target).view.setThumbnail(bitmap);
        }
    }

    @Override
    public void onError(Uri uri, Exception error) {
        // A failed load leaves the thumbnail that the view shows.
    }
}
