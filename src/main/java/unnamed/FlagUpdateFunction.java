package unnamed;

import com.google.common.base.Function;

/**
 * Copies a flag read from another store into the data saving settings, into the field that the
 * matching switch writes (kind 13 as ValueUpdater kind 6, kind 17 as kind 9), or, once the copy
 * is done, answers the flag (kind 14).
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
        return new ValueUpdater(this.flag, this.kind == 13 ? 6 : 9).apply(input);
    }
}
