/*
 * Holds stateless static factories that wrap their arguments in lists, pairs, pzz or qbg objects
 * with no further logic. It also has an instance form that holds a Boolean flag and four
 * double-check providers. Instances come from the public constructor or from h, i or l, which
 * forward the same five arguments unchanged.
 */
package unnamed;

import android.util.Pair;
import java.util.Arrays;
import java.util.Collections;

/** Builds the bindings that the activity's graph asks for. */
public final class acxs {
    /**
     * The private no-arg constructor does not stop direct instantiation, because the public
     * five-argument constructor below is still callable.
     */
    private acxs() {
    }

    public static qbg n(DoubleCheckProvider lazyProvider) {
        return new qbg(lazyProvider);
    }

    /**
     * Because value is typed Object, varargs wraps it as a single element. The result is a
     * fixed-size list of size one, and calling add or remove on it throws
     * UnsupportedOperationException.
     */
    public static Object o(Object value) {
        return Arrays.asList(value);
    }

    /**
     * The argument order differs from r: here pzz receives atfc second, and in r it receives
     * provider second. Overload resolution therefore picks a different pzz constructor, so the two
     * calls are not interchangeable.
     */
    public static pzz q(Object value, atfc atfc, BaseProvider provider) {
        return new pzz(value, atfc, provider);
    }

    public static pzz r(Object value, BaseProvider provider, atfc atfc) {
        return new pzz(value, provider, atfc);
    }

    public static Pair s(Object value, BaseProvider provider, atfc atfc) {
        return Pair.create(value, provider);
    }

    public static Pair t(Object value, BaseProvider provider, atfc atfc) {
        return Pair.create(value, provider);
    }

    public static Object u(adzg adzg) {
        return Arrays.asList(adzg);
    }
    /**
     * A boxed Boolean, so it may be null, and unboxing a null value throws NullPointerException.
     */
    public Boolean boolean2;
    public DoubleCheckProvider doubleCheckProviderValue;
    public DoubleCheckProvider doubleCheckProviderValue2;
    public DoubleCheckProvider doubleCheckProviderValue3;
    public DoubleCheckProvider doubleCheckProviderValue4;

    public acxs(Boolean boolean2, DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, DoubleCheckProvider doubleCheckProviderValue3, DoubleCheckProvider doubleCheckProviderValue4) {
        this.boolean2 = boolean2;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.doubleCheckProviderValue2 = doubleCheckProviderValue2;
        this.doubleCheckProviderValue3 = doubleCheckProviderValue3;
        this.doubleCheckProviderValue4 = doubleCheckProviderValue4;
    }

    public static acxs h(Boolean boolean2, DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, DoubleCheckProvider doubleCheckProviderValue3, DoubleCheckProvider doubleCheckProviderValue4) {
        return new acxs(boolean2, doubleCheckProviderValue, doubleCheckProviderValue2, doubleCheckProviderValue3, doubleCheckProviderValue4);
    }

    public static acxs i(Boolean boolean2, DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, DoubleCheckProvider doubleCheckProviderValue3, DoubleCheckProvider doubleCheckProviderValue4) {
        return new acxs(boolean2, doubleCheckProviderValue, doubleCheckProviderValue2, doubleCheckProviderValue3, doubleCheckProviderValue4);
    }

    public static acxs l(Boolean boolean2, DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, DoubleCheckProvider doubleCheckProviderValue3, DoubleCheckProvider doubleCheckProviderValue4) {
        return new acxs(boolean2, doubleCheckProviderValue, doubleCheckProviderValue2, doubleCheckProviderValue3, doubleCheckProviderValue4);
    }
}
