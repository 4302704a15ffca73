package unnamed;

import com.google.android.libraries.youtube.ads.model.ForecastingAd;

/**
 * The forecasting ad that a forecasting slot is to show.
 */
public final class ForecastingMetadata extends SlotMetadata {
    public ForecastingMetadata(ForecastingAd ad) {
        super(ad);
    }
}
