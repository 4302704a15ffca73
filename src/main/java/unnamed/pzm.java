package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** Builds the bindings that the activity's graph asks for. */
public final class pzm {
    private pzm() {
    }

    public static qbh c(afxo option) {
        return new qbh(option);
    }

    public static Object e() {
        return Collections.emptyList();
    }

    public static qcg g(afxo option, qbg config) {
        return new qcg(option, config);
    }

    public static Object n(qbm qbm, afxo option1, qbg config, auq auq, mzc mzc, afxo option2, afxo option3) {
        return Arrays.asList(qbm, option1, config, auq, mzc, option2, option3);
    }
    public afxo afxoValue;
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public afxo afxoValue2;
    public DoubleCheckProvider doubleCheckProviderValue;
    public afxo afxoValue3;
    public afxo afxoValue4;
    public qsy qsyValue;
    public tzs tzsValue;
    public abld abldValue;
    public qow qowValue;
    public rku rkuValue;

    public pzm(afxo afxoValue) {
        this.afxoValue = afxoValue;
    }

    public pzm(BaseProvider provider, BaseProvider provider2, BaseProvider provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    public pzm(afxo afxoValue, afxo afxoValue2, DoubleCheckProvider doubleCheckProviderValue, afxo afxoValue3, afxo afxoValue4) {
        this.afxoValue = afxoValue;
        this.afxoValue2 = afxoValue2;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.afxoValue3 = afxoValue3;
        this.afxoValue4 = afxoValue4;
    }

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

    public static pzm d(afxo afxoValue, afxo afxoValue2, DoubleCheckProvider doubleCheckProviderValue, afxo afxoValue3, afxo afxoValue4) {
        return new pzm(afxoValue, afxoValue2, doubleCheckProviderValue, afxoValue3, afxoValue4);
    }

    public static pzm f(afxo afxoValue) {
        return new pzm(afxoValue);
    }

    public static pzm h(BaseProvider provider, BaseProvider provider2, BaseProvider provider3) {
        return new pzm(provider, provider2, provider3);
    }

    public static pzm l(qow qowValue, rku rkuValue) {
        return new pzm(qowValue, rkuValue);
    }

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
