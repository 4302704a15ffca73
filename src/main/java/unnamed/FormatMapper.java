package unnamed;

import android.util.Pair;
import java.util.function.Function;

/**
 * Pairs a selected stream format with the start time it plays from.
 */
public final class FormatMapper implements Function {
    private final int startTimeMillis;
    private final int kind;

    public FormatMapper(int startTimeMillis, int kind) {
        this.startTimeMillis = startTimeMillis;
        this.kind = kind;
    }

    @Override
    public Object apply(Object format) {
        return Pair.create((StreamFormat) format, startTimeMillis);
    }
}
