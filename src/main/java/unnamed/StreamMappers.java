package unnamed;

import java.util.function.Function;

/**
 * Stream steps over identity tokens: unwrap reads a supplier's token, toKey takes a token's key.
 */
public final class StreamMappers {
    private StreamMappers() {
    }

    public static final Function unwrap = value -> ((ValueSupplier) value).get();
    public static final Function toKey = token -> ((IdentityToken) token).token;
}
