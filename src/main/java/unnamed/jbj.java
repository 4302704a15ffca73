/*
 * Holds one of three inputs chosen by the constructor: a wme with an Executor, an auvw, or a
 * BaseProvider; the static d, f and g each build one through the matching constructor, and fields
 * left out stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the jbj.
 */
public class jbj {
    public wme wmeValue;
    public Executor executor;
    public auvw auvwValue;
    public BaseProvider provider;

    public jbj(wme wmeValue, Executor executor) {
        this.wmeValue = wmeValue;
        this.executor = executor;
    }

    public jbj(auvw auvwValue) {
        this.auvwValue = auvwValue;
    }

    public jbj(BaseProvider provider) {
        this.provider = provider;
    }

    public static jbj d(wme wmeValue, Executor executor) {
        return new jbj(wmeValue, executor);
    }

    public static jbj f(BaseProvider provider) {
        return new jbj(provider);
    }

    public static jbj g(auvw auvwValue) {
        return new jbj(auvwValue);
    }
}
