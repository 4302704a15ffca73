package unnamed;

import java.util.function.Function;

/**
 * Maps a finished step's result: kind 3 pairs the scrim request with the state it got, kinds 5
 * and 6 give the entity that was written.
 */
public final class ResultFunction implements Function {
    private final Object captured;
    private final int kind;

    public ResultFunction(ScrimRequest request, int kind) {
        this.captured = request;
        this.kind = kind;
    }

    public ResultFunction(java.util.Optional written, int kind) {
        this.captured = written;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object result) {
        if (this.kind == 3) {
            return ValuePair.of(this.captured, result);
        }
        return this.captured;
    }
}
