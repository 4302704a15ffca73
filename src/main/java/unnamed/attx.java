package unnamed;

import java.util.concurrent.Callable;

/**
 * The fallback that a stream of the app graph reads when its own value fails.
 */
public class attx {
    public final Callable callable;

    public attx(Callable callable) {
        this.callable = callable;
    }

    public static attx F(Callable callable) {
        return new attx(callable);
    }

    /** F under the name other callers use. */
    public static attx I(Callable callable) {
        return F(callable);
    }
}
