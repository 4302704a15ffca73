package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Turns a pivot bar item's badge count into its part of the label: the formatted count when it is
 * above zero, else none.
 */
public final class BadgeTextMapper implements Function {
    private final PivotBarLabelFormatter formatter;
    private final int kind;

    public BadgeTextMapper(PivotBarLabelFormatter formatter, int kind) {
        this.formatter = formatter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object count) {
        return ((Optional) count).filter(value -> (Integer) value > 0).map(value -> formatter.formatCount((Integer) value));
    }
}
