/*
 * Keeps twelve references in public mutable fields; the no-argument constructor leaves every one
 * null and the twelve-argument one sets them all, with p and s as static factories that wrap each.
 */
package unnamed;

/**
 * Holds what the app graph hands to the fop.
 */
public class fop {
    public ybt ybtValue;
    public svf svfValue;
    public wmv wmvValue;
    public rku rkuValue;
    /**
     * Six BaseProvider fields in a row are told apart only by the order of the matching
     * constructor parameters, so a swapped argument still compiles.
     */
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public BaseProvider provider5;
    public BaseProvider provider6;
    /**
     * The two agct fields likewise share a type; the last two constructor parameters fill them in
     * that order.
     */
    public agct agctValue;
    public agct agctValue2;

    public fop() {
    }

    public fop(ybt ybtValue, svf svfValue, wmv wmvValue, rku rkuValue, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, agct agctValue, agct agctValue2) {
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
        this.agctValue = agctValue;
        this.agctValue2 = agctValue2;
    }

    public static fop p() {
        return new fop();
    }

    public static fop s(ybt ybtValue, svf svfValue, wmv wmvValue, rku rkuValue, BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, agct agctValue, agct agctValue2) {
        return new fop(ybtValue, svfValue, wmvValue, rkuValue, provider, provider2, provider3, provider4, provider5, provider6, agctValue, agctValue2);
    }
}
