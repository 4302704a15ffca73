package unnamed;

/**
 * Reads whether the holder is enabled for the ad's helpers.
 */
public final class lhx implements java.util.function.BooleanSupplier {
    private final PromotedSparklesViewHolder holder;
    private final int kind;

    public lhx(PromotedSparklesViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final boolean getAsBoolean() {
        return holder.enabled;
    }
}
