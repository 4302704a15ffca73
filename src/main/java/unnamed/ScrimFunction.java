package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * Turns the home scrim's values into what its views take: kind 6 a rendered frame into the layered
 * drawable, kind 9 the combined panel values into the list that the panel shows.
 */
public final class ScrimFunction implements Function {
    private final Object target;
    private final int kind;

    public ScrimFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 6) {
            return ((LayerDrawableBuilder) target).withFrame(value);
        }
        return (List) value;
    }
}
