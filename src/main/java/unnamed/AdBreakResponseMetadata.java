package unnamed;

import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;

/**
 * The ad break response of a player bytes slot; its value may be null.
 */
public final class AdBreakResponseMetadata extends SlotMetadata {
    public AdBreakResponseMetadata(AdBreakResponseModel response) {
        super(response);
    }
}
