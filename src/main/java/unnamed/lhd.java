package unnamed;

/**
 * Reads the holder's tracking params for the ad's helpers.
 */
public final class lhd implements java.util.function.Supplier {
    private final PromotedSparklesViewHolder holder;
    private final int kind;

    public lhd(PromotedSparklesViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return holder.trackingParams;
    }
}
