package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the aamk.
 */
public class aamk {
    public final Executor executor;
    public final adbk adbkValue;

    public aamk(Executor executor, adbk adbkValue) {
        this.executor = executor;
        this.adbkValue = adbkValue;
    }

    public static aamk a(Executor executor, adbk adbkValue) {
        return new aamk(executor, adbkValue);
    }
}
