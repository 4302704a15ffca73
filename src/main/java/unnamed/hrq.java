/*
 * Holds six dependencies in final fields set once through the factory b. The two BaseProvider
 * fields share a type and are told apart only by position, so b's callers must keep the order the
 * constructor declares.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the hrq.
 */
public class hrq {
    public final wme wmeValue;
    public final aaky aakyValue;
    public final LazyHandle lazyHandleValue;
    public final Executor executor;
    public final BaseProvider provider;
    public final BaseProvider provider2;

    /**
     * Stores the LazyHandle as given and does not resolve it here.
     */
    public hrq(wme wmeValue, aaky aakyValue, LazyHandle lazyHandleValue, Executor executor, BaseProvider provider, BaseProvider provider2) {
        this.wmeValue = wmeValue;
        this.aakyValue = aakyValue;
        this.lazyHandleValue = lazyHandleValue;
        this.executor = executor;
        this.provider = provider;
        this.provider2 = provider2;
    }

    public static hrq b(wme wmeValue, aaky aakyValue, LazyHandle lazyHandleValue, Executor executor, BaseProvider provider, BaseProvider provider2) {
        return new hrq(wmeValue, aakyValue, lazyHandleValue, executor, provider, provider2);
    }
}
