/*
 * Carries up to fifteen dependencies in public, non-final fields, and each constructor fills only
 * its own subset and leaves every other field null. The static factories d, e, g, j, o, q and r
 * each forward their arguments unchanged to one matching constructor, so a reader must know which
 * factory built an instance before trusting a field to be set. Because the fields are not final,
 * any holder can reassign them after construction.
 */
package unnamed;

import java.util.Set;

/**
 * Holds what the app graph hands to the quh.
 */
public class quh {
    public pgs pgsValue;
    public qsy qsyValue;
    public mzd mzdValue;
    /**
     * Filled by three constructors (the four-, ten- and six-argument ones); instances from the
     * others leave it null.
     */
    public Set set;
    public BaseProvider provider;
    public qvd qvdValue;
    public qxq qxqValue;
    public qow qowValue;
    public qya qyaValue;
    public rpc rpcValue;
    public DoubleCheckProvider doubleCheckProviderValue;
    public rku rkuValue;
    public que queValue;
    public qpe qpeValue;
    public qum qumValue;

    /**
     * Sets pgsValue, qsyValue, mzdValue and set; all eleven other fields stay null.
     */
    public quh(pgs pgsValue, qsy qsyValue, mzd mzdValue, Set set) {
        this.pgsValue = pgsValue;
        this.qsyValue = qsyValue;
        this.mzdValue = mzdValue;
        this.set = set;
    }

    /**
     * Shares its first parameter type with the (BaseProvider, rku) constructor, so Java picks
     * between them by the static type of the second argument.
     */
    public quh(BaseProvider provider, qvd qvdValue) {
        this.provider = provider;
        this.qvdValue = qvdValue;
    }

    /**
     * The widest constructor, setting ten fields; qsyValue, mzdValue, qvdValue, qpeValue and
     * qumValue are still left null.
     */
    public quh(qxq qxqValue, qow qowValue, qya qyaValue, rpc rpcValue, DoubleCheckProvider doubleCheckProviderValue, Set set, rku rkuValue, pgs pgsValue, que queValue, BaseProvider provider) {
        this.qxqValue = qxqValue;
        this.qowValue = qowValue;
        this.qyaValue = qyaValue;
        this.rpcValue = rpcValue;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.set = set;
        this.rkuValue = rkuValue;
        this.pgsValue = pgsValue;
        this.queValue = queValue;
        this.provider = provider;
    }

    public quh(qsy qsyValue, qow qowValue, qpe qpeValue, rku rkuValue, Set set, BaseProvider provider) {
        this.qsyValue = qsyValue;
        this.qowValue = qowValue;
        this.qpeValue = qpeValue;
        this.rkuValue = rkuValue;
        this.set = set;
        this.provider = provider;
    }

    public quh(qow qowValue, rku rkuValue) {
        this.qowValue = qowValue;
        this.rkuValue = rkuValue;
    }

    public quh(BaseProvider provider, qum qumValue, rku rkuValue) {
        this.provider = provider;
        this.qumValue = qumValue;
        this.rkuValue = rkuValue;
    }

    public quh(BaseProvider provider, rku rkuValue) {
        this.provider = provider;
        this.rkuValue = rkuValue;
    }

    /**
     * Same as calling the (BaseProvider, qvd) constructor; every call returns a new instance.
     */
    public static quh d(BaseProvider provider, qvd qvdValue) {
        return new quh(provider, qvdValue);
    }

    public static quh e(BaseProvider provider, rku rkuValue) {
        return new quh(provider, rkuValue);
    }

    public static quh g(qow qowValue, rku rkuValue) {
        return new quh(qowValue, rkuValue);
    }

    public static quh j(BaseProvider provider, qum qumValue, rku rkuValue) {
        return new quh(provider, qumValue, rkuValue);
    }

    public static quh o(pgs pgsValue, qsy qsyValue, mzd mzdValue, Set set) {
        return new quh(pgsValue, qsyValue, mzdValue, set);
    }

    public static quh q(qxq qxqValue, qow qowValue, qya qyaValue, rpc rpcValue, DoubleCheckProvider doubleCheckProviderValue, Set set, rku rkuValue, pgs pgsValue, que queValue, BaseProvider provider) {
        return new quh(qxqValue, qowValue, qyaValue, rpcValue, doubleCheckProviderValue, set, rkuValue, pgsValue, queValue, provider);
    }

    public static quh r(qsy qsyValue, qow qowValue, qpe qpeValue, rku rkuValue, Set set, BaseProvider provider) {
        return new quh(qsyValue, qowValue, qpeValue, rkuValue, set, provider);
    }
}
