package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;

/**
 * The media ad that a slot's overlay belongs to.
 */
public final class MediaAdMetadata extends SlotMetadata {
    public MediaAdMetadata(MediaAd ad) {
        super(ad);
    }
}
