package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the txp.
 */
public class txp {
    public Executor executor;

    public txp() {
    }

    public txp(Executor executor) {
        this.executor = executor;
    }

    public static txp n() {
        return new txp();
    }

    public static txp t(Executor executor) {
        return new txp(executor);
    }
}
