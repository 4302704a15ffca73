package unnamed;

/**
 * How an indicator is drawn: the item it shows and its two sizes, in dp.
 */
public final class IndicatorSpec {
    public final int item;
    public final float width;
    public final float height;

    public IndicatorSpec(int item, float width, float height) {
        this.item = item;
        this.width = width;
        this.height = height;
    }
}
