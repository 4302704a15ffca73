/*
 * Supplies graph values through static methods that build a qbh or qcg, return the shared empty
 * list, or list seven arguments, and through static factories that each call one pzm constructor.
 * The constructors fill overlapping subsets of the public fields, and every field a constructor
 * does not take stays null. m and p go through the private no-argument constructor, so the
 * instances they return have every field null.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.Arrays;
import java.util.Collections;

/** Builds the bindings that the activity's graph asks for. */
public final class pzm {
    /**
     * Being private, it is called only from pzm's own m and p.
     */
    private pzm() {
    }

    public static qbh c(Optional option) {
        return new qbh(option);
    }

    public static Object e() {
        return Collections.emptyList();
    }

    public static qcg g(Optional option, qbg config) {
        return new qcg(option, config);
    }

    /**
     * Seven elements in argument order; mzc is stored as one element.
     */
    public static Object n(qbm qbm, Optional option1, qbg config, auq auq, mzc mzc, Optional option2, Optional option3) {
        return Arrays.asList(qbm, option1, config, auq, mzc, option2, option3);
    }
    public Optional optionalValue;
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public Optional optionalValue2;
    public DoubleCheckProvider doubleCheckProviderValue;
    public Optional optionalValue3;
    public Optional optionalValue4;
    public qsy qsyValue;
    public tzs tzsValue;
    public abld abldValue;
    public qow qowValue;
    public rku rkuValue;

    public pzm(Optional optionalValue) {
        this.optionalValue = optionalValue;
    }

    /**
     * The three providers are kept in argument order as provider, provider2 and provider3.
     */
    public pzm(BaseProvider provider, BaseProvider provider2, BaseProvider provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    /**
     * optionalValue2 comes before the DoubleCheckProvider, and optionalValue3 and optionalValue4
     * come after it; the remaining fields stay null.
     */
    public pzm(Optional optionalValue, Optional optionalValue2, DoubleCheckProvider doubleCheckProviderValue, Optional optionalValue3, Optional optionalValue4) {
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.optionalValue3 = optionalValue3;
        this.optionalValue4 = optionalValue4;
    }

    /**
     * This constructor and the two-value one both set qowValue and rkuValue; the two-value form
     * leaves qsyValue, tzsValue and abldValue null.
     */
    public pzm(qsy qsyValue, tzs tzsValue, abld abldValue, qow qowValue, rku rkuValue) {
        this.qsyValue = qsyValue;
        this.tzsValue = tzsValue;
        this.abldValue = abldValue;
        this.qowValue = qowValue;
        this.rkuValue = rkuValue;
    }

    public pzm(qow qowValue, rku rkuValue) {
        this.qowValue = qowValue;
        this.rkuValue = rkuValue;
    }

    public static pzm d(Optional optionalValue, Optional optionalValue2, DoubleCheckProvider doubleCheckProviderValue, Optional optionalValue3, Optional optionalValue4) {
        return new pzm(optionalValue, optionalValue2, doubleCheckProviderValue, optionalValue3, optionalValue4);
    }

    public static pzm f(Optional optionalValue) {
        return new pzm(optionalValue);
    }

    public static pzm h(BaseProvider provider, BaseProvider provider2, BaseProvider provider3) {
        return new pzm(provider, provider2, provider3);
    }

    public static pzm l(qow qowValue, rku rkuValue) {
        return new pzm(qowValue, rkuValue);
    }

    /**
     * m and p behave alike: each returns a new pzm with every field null.
     */
    public static pzm m() {
        return new pzm();
    }

    public static pzm p() {
        return new pzm();
    }

    public static pzm s(qsy qsyValue, tzs tzsValue, abld abldValue, qow qowValue, rku rkuValue) {
        return new pzm(qsyValue, tzsValue, abldValue, qowValue, rkuValue);
    }
}
