/*
 * Supplies graph values through static methods, most of which wrap their arguments in fixed-size
 * lists. Four of them turn a map or Optional into something callers can use directly: k and p
 * unwrap an Optional with an empty fallback, and e and f read a map's values. ppc instances come
 * from seven constructors that each fill a different subset of the same public fields, so what a
 * field holds depends on which constructor made the instance. Every constructor runs ppn's
 * no-argument constructor, so the inherited scheduler and config stay null.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import android.content.Context;

/** Builds the bindings that the activity's graph asks for. */
public final class ppc extends ppn {
    private ppc() {
    }

    public static Object b() {
        return Collections.emptyList();
    }

    public static Object c(Map map1, Map map2, qbg config, Optional option) {
        return Arrays.asList(map1, map2, config, option);
    }

    /**
     * Returns the map's own values view, not a copy: later puts and removes on the map show
     * through it, and removing from the view removes the entry from the map.
     */
    public static Collection e(Map map) {
        return map.values();
    }

    /**
     * Copies the map's values into a new ArrayList in the map's iteration order, then appends the
     * elements of value, which must be a List or the cast throws ClassCastException; a null map or
     * value throws NullPointerException. Example: values 1 and 2 with value [3] give [1, 2, 3].
     * The result is a fresh, growable list, so changing it leaves both inputs unchanged.
     */
    public static List f(Map map, Object value) {
        List list = new ArrayList(map.values());
        list.addAll((List) value);
        return list;
    }

    /**
     * map1 and map2 are agcz values; they go into the list as single elements.
     */
    public static Object g(agcz map1, agcz map2, Optional option1, Optional option2, qbg config) {
        return Arrays.asList(map1, map2, option1, option2, config);
    }

    /**
     * Builds a plain ppn, not a ppc, with its scheduler and config set.
     */
    public static ppn h(RxStreamScheduler scheduler, qbg config) {
        return new ppn(scheduler, config);
    }

    public static Object i(DoubleCheckProvider lazyProvider, Optional option, RxStreamScheduler scheduler) {
        return Arrays.asList(lazyProvider, option, scheduler);
    }

    public static Object j() {
        return Collections.emptyList();
    }

    /**
     * A present Optional gives its value cast to Map, and an absent one gives the immutable empty
     * map, so callers can iterate without a presence check; a present value that is not a Map
     * throws ClassCastException.
     */
    public static Map k(Optional option) {
        return (Map) option.or(Collections.emptyMap());
    }

    public static Object l(Optional option1, Optional option2, Optional option3, BaseProvider provider) {
        return Arrays.asList(option1, option2, option3, provider);
    }

    /**
     * Same pattern as k with an empty string as the fallback; a present value that is not a String
     * throws ClassCastException.
     */
    public static String p(Optional option) {
        return (String) option.or("");
    }

    public static Object r(DoubleCheckProvider lazyProvider, RxStreamScheduler scheduler) {
        return Arrays.asList(lazyProvider, scheduler);
    }

    public static Object s(Object value, DoubleCheckProvider lazyProvider) {
        return Arrays.asList(value, lazyProvider);
    }

    public static Object t(DoubleCheckProvider lazyProvider) {
        return Arrays.asList(lazyProvider);
    }

    public static Object u() {
        return Collections.emptyList();
    }

    public static Object v(auq auq, nce nce, qbg config, Optional option) {
        return Arrays.asList(auq, nce, config, option);
    }
    /**
     * Each field's source depends on the constructor: optionalValue2 is the second argument in the
     * six-value constructor but the last in the (Optional, String, ...) one, and fields a
     * constructor does not name stay null.
     */
    public Optional optionalValue;
    public Optional optionalValue2;
    public Optional optionalValue3;
    public BaseProvider provider;
    public RxStreamScheduler rxStreamSchedulerValue;
    public qbg qbgValue;
    public String string;
    public Optional optionalValue4;
    public Context context;

    public ppc(Optional optionalValue, Optional optionalValue2, Optional optionalValue3, BaseProvider provider) {
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
        this.optionalValue3 = optionalValue3;
        this.provider = provider;
    }

    public ppc(Optional optionalValue) {
        this.optionalValue = optionalValue;
    }

    /**
     * Stores into ppc's own rxStreamSchedulerValue and qbgValue; ppn's scheduler and config, which
     * h fills for a ppn, stay null here.
     */
    public ppc(RxStreamScheduler rxStreamSchedulerValue, qbg qbgValue) {
        this.rxStreamSchedulerValue = rxStreamSchedulerValue;
        this.qbgValue = qbgValue;
    }

    /**
     * optionalValue3 and optionalValue4 are the fifth and sixth arguments here, after the string
     * and the provider.
     */
    public ppc(Optional optionalValue, Optional optionalValue2, String string, BaseProvider provider, Optional optionalValue3, Optional optionalValue4) {
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
        this.string = string;
        this.provider = provider;
        this.optionalValue3 = optionalValue3;
        this.optionalValue4 = optionalValue4;
    }

    public ppc(Optional optionalValue, BaseProvider provider) {
        this.optionalValue = optionalValue;
        this.provider = provider;
    }

    public ppc(Optional optionalValue, String string, BaseProvider provider, Context context, Optional optionalValue2) {
        this.optionalValue = optionalValue;
        this.string = string;
        this.provider = provider;
        this.context = context;
        this.optionalValue2 = optionalValue2;
    }

    public ppc(Optional optionalValue, Context context, BaseProvider provider, Optional optionalValue2) {
        this.optionalValue = optionalValue;
        this.context = context;
        this.provider = provider;
        this.optionalValue2 = optionalValue2;
    }

    /**
     * m, n, o and q each forward their arguments unchanged to the constructor with the same
     * parameter list, returning a new instance per call.
     */
    public static ppc m(Optional optionalValue, Context context, BaseProvider provider, Optional optionalValue2) {
        return new ppc(optionalValue, context, provider, optionalValue2);
    }

    public static ppc n(Optional optionalValue, String string, BaseProvider provider, Context context, Optional optionalValue2) {
        return new ppc(optionalValue, string, provider, context, optionalValue2);
    }

    public static ppc o(Optional optionalValue, BaseProvider provider) {
        return new ppc(optionalValue, provider);
    }

    public static ppc q(Optional optionalValue, Optional optionalValue2, String string, BaseProvider provider, Optional optionalValue3, Optional optionalValue4) {
        return new ppc(optionalValue, optionalValue2, string, provider, optionalValue3, optionalValue4);
    }
}
