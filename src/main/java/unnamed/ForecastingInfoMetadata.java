package unnamed;

/**
 * The forecasting renderer that announces a slot's ad break.
 */
public final class ForecastingInfoMetadata extends SlotMetadata {
    public ForecastingInfoMetadata(ForecastingAdRenderer renderer) {
        super(renderer);
    }
}
