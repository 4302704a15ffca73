package unnamed;

import com.google.common.base.Function;

/**
 * Stores a fixed flag as the data-saving policy (kinds 13 and 17), or, once the update is done,
 * answers the flag (kind 14).
 */
public final class FlagUpdateFunction implements Function2, Function {
    private final int kind;
    private final boolean flag;

    public FlagUpdateFunction(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object input) {
        if (this.kind == 14) {
            return this.flag;
        }
        return new BooleanProtoSetter(this.flag, 0).apply(input);
    }
}
