package unnamed;

import com.google.common.base.Function;

/** Puts the earlier result together with the looked-up file group. */
public final class ResultWrapFunction implements Function {
    public final FileGroupResult result;
    public final int kind;

    public ResultWrapFunction(FileGroupResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object fileGroup) {
        return new Pair(result, fileGroup);
    }
}
