/*
 * Provides av, which returns the shared immutable empty list. The holder is built either from one
 * untyped value or from a flag, three lazy handles and a double-check provider; at forwards to the
 * second constructor unchanged.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** Builds the bindings that the activity's graph asks for. */
public final class adpl {
    private adpl() {
    }

    public static Object av() {
        return Collections.emptyList();
    }
    public Object value;
    public boolean flag;
    public LazyHandle lazyHandleValue;
    public LazyHandle lazyHandleValue2;
    public DoubleCheckProvider doubleCheckProviderValue;
    public LazyHandle lazyHandleValue3;

    /**
     * Sets only value. flag stays false, and the handles and the provider stay null.
     */
    public adpl(Object value) {
        this.value = value;
    }

    public adpl(boolean flag, LazyHandle lazyHandleValue, LazyHandle lazyHandleValue2, DoubleCheckProvider doubleCheckProviderValue, LazyHandle lazyHandleValue3) {
        this.flag = flag;
        this.lazyHandleValue = lazyHandleValue;
        this.lazyHandleValue2 = lazyHandleValue2;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.lazyHandleValue3 = lazyHandleValue3;
    }

    public static adpl at(boolean flag, LazyHandle lazyHandleValue, LazyHandle lazyHandleValue2, DoubleCheckProvider doubleCheckProviderValue, LazyHandle lazyHandleValue3) {
        return new adpl(flag, lazyHandleValue, lazyHandleValue2, doubleCheckProviderValue, lazyHandleValue3);
    }
}
