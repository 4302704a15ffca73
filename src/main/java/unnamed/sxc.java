/*
 * Holds one of several groups of dependencies in public mutable fields. Each constructor fills its
 * own group and leaves the rest null. Static factories k, m, n, s and v each forward to one
 * constructor. The fields ybtValue and provider are the only ones shared between groups; both are
 * set by the fourteen-argument and the three-argument forms.
 */
package unnamed;

/**
 * Holds what the app graph hands to the sxc.
 */
public class sxc {
    public wtx wtxValue;
    public adzg adzgValue;
    public aaky aakyValue;
    public uqw uqwValue;
    public wke wkeValue;
    public tdn tdnValue;
    public ybt ybtValue;
    public svf svfValue;
    public wmv wmvValue;
    public rku rkuValue;
    /**
     * The eight BaseProvider fields are filled only by the fourteen-argument constructor, except
     * provider, which the three-argument form also sets.
     */
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public BaseProvider provider5;
    public BaseProvider provider6;
    public BaseProvider provider7;
    public BaseProvider provider8;
    public agct agctValue;
    public agct agctValue2;
    /**
     * Filled only by the three-argument constructor; the fourteen-argument form leaves it null.
     */
    public aths athsValue;

    /**
     * Leaves every ybt, provider, agct and aths field null.
     */
    public sxc(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        this.wtxValue = wtxValue;
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.uqwValue = uqwValue;
        this.wkeValue = wkeValue;
    }

    public sxc() {
    }

    /**
     * Fills tdnValue alone, so every other field stays null.
     */
    public sxc(tdn tdnValue) {
        this.tdnValue = tdnValue;
    }

    /**
     * Eight BaseProvider arguments and two agct arguments are placed purely by position, so
     * reordering them at a call site still compiles but stores each provider in the wrong field.
     */
    public sxc(ybt ybtValue, svf svfValue, wmv wmvValue, rku rkuValue, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, BaseProvider provider7, BaseProvider provider8, agct agctValue, agct agctValue2) {
        this.ybtValue = ybtValue;
        this.svfValue = svfValue;
        this.wmvValue = wmvValue;
        this.rkuValue = rkuValue;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.agctValue = agctValue;
        this.agctValue2 = agctValue2;
    }

    /**
     * Sets a subset of the fourteen-argument form's fields plus athsValue, so provider2 through
     * provider8, svfValue, wmvValue, rkuValue and both agct fields stay null.
     */
    public sxc(ybt ybtValue, BaseProvider provider, aths athsValue) {
        this.ybtValue = ybtValue;
        this.provider = provider;
        this.athsValue = athsValue;
    }

    /**
     * Returns a new instance with every field null on each call.
     */
    public static sxc k() {
        return new sxc();
    }

    public static sxc m(tdn tdnValue) {
        return new sxc(tdnValue);
    }

    public static sxc n(ybt ybtValue, svf svfValue, wmv wmvValue, rku rkuValue, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, BaseProvider provider7, BaseProvider provider8, agct agctValue, agct agctValue2) {
        return new sxc(ybtValue, svfValue, wmvValue, rkuValue, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, agctValue, agctValue2);
    }

    public static sxc s(ybt ybtValue, BaseProvider provider, aths athsValue) {
        return new sxc(ybtValue, provider, athsValue);
    }

    public static sxc v(wtx wtxValue, adzg adzgValue, aaky aakyValue, uqw uqwValue, wke wkeValue) {
        return new sxc(wtxValue, adzgValue, aakyValue, uqwValue, wkeValue);
    }
}
