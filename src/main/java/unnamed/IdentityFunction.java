/*
 * A single shared function that returns its argument unchanged, null included. The private
 * constructor leaves INSTANCE as the only instance made here.
 */
package unnamed;

import java.util.function.Function;

/**
 * Gives each value as it is.
 */
public final class IdentityFunction implements Function {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    private IdentityFunction() {
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
