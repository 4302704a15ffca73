package unnamed;

/**
 * Reads whether the holder is attached for the ad's helpers.
 */
public final class lhw implements java.util.function.BooleanSupplier {
    private final PromotedSparklesViewHolder holder;
    private final int kind;

    public lhw(PromotedSparklesViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final boolean getAsBoolean() {
        return holder.attached;
    }
}
