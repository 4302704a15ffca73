package unnamed;

/**
 * An indicator that shows one item at a time as its spec draws it.
 */
public class Indicator {
    public IndicatorSpec spec;

    /** The spec that shows the item, or null when the item is not shown. */
    public final IndicatorSpec findItem(int item) {
        IndicatorSpec current = this.spec;
        return current != null && current.item == item ? current : null;
    }

    public final void apply(IndicatorSpec spec) {
        this.spec = spec;
    }

    /** Goes back to the item at no size; animate is how the change is drawn. */
    public final void reset(int item, boolean animate) {
        this.spec = new IndicatorSpec(item, 0.0F, 0.0F);
    }
}
