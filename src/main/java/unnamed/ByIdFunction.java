package unnamed;

import java.util.function.Function;

/**
 * Fetches what the result holds under the id it is given.
 */
public final class ByIdFunction implements Function {
    private final int kind;
    private final CryptoResult result;

    public ByIdFunction(CryptoResult result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object apply(Object id) {
        return this.result.fetchById((String) id);
    }
}
