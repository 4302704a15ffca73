package unnamed;

/**
 * Reads the holder's bound ad for the ad's helpers.
 */
public final class lhy implements java.util.function.Supplier {
    private final PromotedSparklesViewHolder holder;
    private final int kind;

    public lhy(PromotedSparklesViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return holder.renderer;
    }
}
