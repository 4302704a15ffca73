package unnamed;

import com.google.android.libraries.youtube.ads.model.ForecastingAd;

import java.util.Optional;

/**
 * Builds the layouts that the slot fulfillers hand to their slot host.
 */
public final class LayoutFactory {
    public final IdGenerator idGenerator;

    public LayoutFactory(IdGenerator idGenerator) {
        this.idGenerator = idGenerator;
    }

    /**
     * A forecasting layout for the slot that ends when it asks to exit, carrying the ad it shows
     * in its metadata. Every caller passes a null renderer and an empty companion, and neither is
     * read.
     */
    public LayoutData createForecastingLayout(String slotId, Object renderer, Optional companion, ForecastingAd ad) {
        String layoutId = idGenerator.newLayoutId(LayoutType.LAYOUT_TYPE_FORECASTING, slotId);
        FrozenList entities = FrozenList.of(SelfExitRequestedTrigger.create(
                idGenerator.newTriggerId(TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED), layoutId));
        return LayoutData.create(layoutId, LayoutType.LAYOUT_TYPE_FORECASTING, 1, entities, FrozenList.of(),
                FrozenList.of(), AbsentValue.INSTANCE, AbsentValue.INSTANCE,
                MetadataBundle.of(new ForecastingMetadata(ad)));
    }
}
