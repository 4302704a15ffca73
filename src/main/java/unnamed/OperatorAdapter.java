/*
 * Wraps a UnaryOperator so it can be passed where this adapter type is expected.
 */
package unnamed;

import java.util.function.UnaryOperator;

/** Applies the operator it wraps. */
public final class OperatorAdapter implements UnaryOperator {
    public final UnaryOperator operator;
    private final int kind;

    public OperatorAdapter(UnaryOperator operator, int kind) {
        this.operator = operator;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // Delegates unchanged, so a null operator throws NullPointerException here.
        return this.operator.apply(value);
    }
}
