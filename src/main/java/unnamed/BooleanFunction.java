package unnamed;

import com.google.common.base.Function;

/**
 * Copies a fixed boolean into a settings message, or yields it once the copy is done.
 */
public final class BooleanFunction implements Function, Function2 {
    /**
     * Kinds 15, 18 and 20 write the value as the matching setter's ValueUpdater (7, 10 and 11)
     * does; kinds 16 and 19 ignore the finished update and return the value.
     */
    private final int kind;
    public final boolean value;

    public BooleanFunction(boolean value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 15:
                return new ValueUpdater(this.value, 7).apply(input);
            case 18:
                return new ValueUpdater(this.value, 10).apply(input);
            case 20:
                return new ValueUpdater(this.value, 11).apply(input);
            default:
                return this.value;
        }
    }
}
