/*
 * Supplies values for a dependency graph through static methods. Some build one object from their
 * inputs (pkq, qam, hzj, gow), some wrap their arguments in a fixed-size list with Arrays.asList,
 * and one returns the shared empty list. Instances of pja come from three routes: the private
 * no-argument constructor through i, the Container constructor through s, and the 26-value
 * constructor through the pja-returning g. Every constructor runs pkq's no-argument constructor,
 * so the fields pja inherits from pkq stay null and the values live only in pja's own fields.
 */
package unnamed;

import android.util.Pair;
import com.google.common.base.Optional;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import com.google.android.libraries.blocks.Container;

/** Builds the bindings that the activity's graph asks for. */
public final class pja extends pkq {
    /**
     * Being private, it is reached within pja only through i; it sets nothing, so every field of
     * the new instance is null.
     */
    private pja() {
    }

    /**
     * Gives a one-element list holding pjx; the list is fixed-size, so add or remove on it throws
     * UnsupportedOperationException, while set replaces the element.
     */
    public static Object d(pjx pjx) {
        return Arrays.asList(pjx);
    }

    /**
     * Pairs value with a null second element, so a caller reading second always gets null.
     */
    public static Pair e(Object value) {
        return Pair.create(value, null);
    }

    /**
     * Returns the shared immutable empty list, so every call yields the same instance and any add
     * on it throws.
     */
    public static Object f() {
        return Collections.emptyList();
    }

    /**
     * Passes its 26 arguments straight to pkq's full constructor in the same order, so option1
     * lands in pkq.option1 and map in pkq.map; since most parameters share the Optional type,
     * reordering either list would compile and silently swap values.
     */
    public static pkq g(Optional option1, qbg config, LazyHandle lazyProvider, pqj pqj, BaseProvider provider, qah qah, RxStreamScheduler scheduler, Optional option2, Optional option3, Optional option4, Optional option5, Optional option6, Optional option7, Optional option8, Optional option9, Optional option10, Optional option11, Optional option12, Optional option13, Optional option14, Optional option15, Optional option16, Optional option17, Optional option18, Map map, Optional option19) {
        return new pkq(option1, config, lazyProvider, pqj, provider, qah, scheduler, option2, option3, option4, option5, option6, option7, option8, option9, option10, option11, option12, option13, option14, option15, option16, option17, option18, map, option19);
    }

    public static qam h(Optional option) {
        return new qam(option);
    }

    /**
     * j and k do the same thing: each call wraps the given provider in a new hzj.
     */
    public static hzj j(DoubleCheckProvider lazyProvider) {
        return new hzj(lazyProvider);
    }

    public static hzj k(DoubleCheckProvider lazyProvider) {
        return new hzj(lazyProvider);
    }

    public static gow l(acvz acvz, qbg config) {
        return new gow(acvz, config);
    }

    /**
     * The list order is the argument order, here pkq at index 0 and qbm at index 1.
     */
    public static Object m(pkq pkq, qbm qbm) {
        return Arrays.asList(pkq, qbm);
    }

    /**
     * flag is boxed to Boolean as it enters the list, giving nine elements with the flag at index
     * 5.
     */
    public static Object o(qbm qbm, auq auq, qcg qcg, qbg config, Optional option1, boolean flag, Optional option2, Optional option3, Map map) {
        return Arrays.asList(qbm, auq, qcg, config, option1, flag, option2, option3, map);
    }

    public static Object p(qbm qbm, auq auq, qcg qcg, qbg config, Optional option, Map map, qam qam) {
        return Arrays.asList(qbm, auq, qcg, config, option, map, qam);
    }

    /**
     * Eleven elements in argument order, with the boxed flag at index 7 after qam.
     */
    public static Object q(qbm qbm, auq auq, qcg qcg, qbg config, Optional option1, Map map, qam qam, boolean flag, Optional option2, Optional option3, Optional option4) {
        return Arrays.asList(qbm, auq, qcg, config, option1, map, qam, flag, option2, option3, option4);
    }

    public static Object r(BaseProvider provider) {
        return Arrays.asList(provider);
    }

    /**
     * value1 and value2 go in as single elements at indexes 7 and 8; if either is itself a list it
     * stays nested rather than being flattened.
     */
    public static Object v(qbm qbm, auq auq, ppn ppn, Optional option1, BaseProvider provider, qbg config, nce nce, Object value1, Object value2, Optional option2) {
        return Arrays.asList(qbm, auq, ppn, option1, provider, config, nce, value1, value2, option2);
    }
    /**
     * Public and non-final: set only by the Container constructor, and null for instances made by
     * the other two constructors.
     */
    public Container container;
    public Optional optionalValue;
    public qbg qbgValue;
    public LazyHandle lazyHandleValue;
    public pqj pqjValue;
    public BaseProvider provider;
    public qah qahValue;
    public RxStreamScheduler rxStreamSchedulerValue;
    public Optional optionalValue2;
    public Optional absentValue;
    public Optional optionalValue3;
    public Optional optionalValue4;
    public Optional optionalValue5;
    public Optional absentValue2;
    public Optional absentValue3;
    public Optional optionalValue6;
    public Optional optionalValue7;
    public Optional optionalValue8;
    public Optional optionalValue9;
    public Optional optionalValue10;
    public Optional optionalValue11;
    public Optional optionalValue12;
    public Optional optionalValue13;
    public Optional optionalValue14;
    public Optional optionalValue15;
    public agcz agczValue;
    public Optional optionalValue16;

    public pja(Container container) {
        this.container = container;
    }

    /**
     * Stores each argument in its own field; unlike pkq's full constructor it takes an agcz where
     * pkq takes a Map, and pkq's inherited fields stay null.
     */
    public pja(Optional optionalValue, qbg qbgValue, LazyHandle lazyHandleValue, pqj pqjValue, BaseProvider provider, qah qahValue, RxStreamScheduler rxStreamSchedulerValue, Optional optionalValue2, Optional absentValue, Optional optionalValue3, Optional optionalValue4, Optional optionalValue5, Optional absentValue2, Optional absentValue3, Optional optionalValue6, Optional optionalValue7, Optional optionalValue8, Optional optionalValue9, Optional optionalValue10, Optional optionalValue11, Optional optionalValue12, Optional optionalValue13, Optional optionalValue14, Optional optionalValue15, agcz agczValue, Optional optionalValue16) {
        this.optionalValue = optionalValue;
        this.qbgValue = qbgValue;
        this.lazyHandleValue = lazyHandleValue;
        this.pqjValue = pqjValue;
        this.provider = provider;
        this.qahValue = qahValue;
        this.rxStreamSchedulerValue = rxStreamSchedulerValue;
        this.optionalValue2 = optionalValue2;
        this.absentValue = absentValue;
        this.optionalValue3 = optionalValue3;
        this.optionalValue4 = optionalValue4;
        this.optionalValue5 = optionalValue5;
        this.absentValue2 = absentValue2;
        this.absentValue3 = absentValue3;
        this.optionalValue6 = optionalValue6;
        this.optionalValue7 = optionalValue7;
        this.optionalValue8 = optionalValue8;
        this.optionalValue9 = optionalValue9;
        this.optionalValue10 = optionalValue10;
        this.optionalValue11 = optionalValue11;
        this.optionalValue12 = optionalValue12;
        this.optionalValue13 = optionalValue13;
        this.optionalValue14 = optionalValue14;
        this.optionalValue15 = optionalValue15;
        this.agczValue = agczValue;
        this.optionalValue16 = optionalValue16;
    }

    /**
     * Overloads the static g above by the type of the 25th argument: an agcz selects this one and
     * returns a pja, while a Map selects the other, which returns a plain pkq.
     */
    public static pja g(Optional optionalValue, qbg qbgValue, LazyHandle lazyHandleValue, pqj pqjValue, BaseProvider provider, qah qahValue, RxStreamScheduler rxStreamSchedulerValue, Optional optionalValue2, Optional absentValue, Optional optionalValue3, Optional optionalValue4, Optional optionalValue5, Optional absentValue2, Optional absentValue3, Optional optionalValue6, Optional optionalValue7, Optional optionalValue8, Optional optionalValue9, Optional optionalValue10, Optional optionalValue11, Optional optionalValue12, Optional optionalValue13, Optional optionalValue14, Optional optionalValue15, agcz agczValue, Optional optionalValue16) {
        return new pja(optionalValue, qbgValue, lazyHandleValue, pqjValue, provider, qahValue, rxStreamSchedulerValue, optionalValue2, absentValue, optionalValue3, optionalValue4, optionalValue5, absentValue2, absentValue3, optionalValue6, optionalValue7, optionalValue8, optionalValue9, optionalValue10, optionalValue11, optionalValue12, optionalValue13, optionalValue14, optionalValue15, agczValue, optionalValue16);
    }

    /**
     * Returns a new instance on each call, with all fields null.
     */
    public static pja i() {
        return new pja();
    }

    public static pja s(Container container) {
        return new pja(container);
    }
}
