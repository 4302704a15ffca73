package unnamed;

/**
 * Holds what the app graph hands to the fop.
 */
public class fop {
    public ybt ybtValue;
    public svf svfValue;
    public wmv wmvValue;
    public rku rkuValue;
    public auwi provider;
    public auwi provider2;
    public auwi provider3;
    public auwi provider4;
    public auwi provider5;
    public auwi provider6;
    public agct agctValue;
    public agct agctValue2;

    public fop() {
    }

    public fop(ybt ybtValue, svf svfValue, wmv wmvValue, rku rkuValue, auwi provider, auwi provider2, auwi provider3, auwi provider4, auwi provider5, auwi provider6, agct agctValue, agct agctValue2) {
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

    public static fop s(ybt ybtValue, svf svfValue, wmv wmvValue, rku rkuValue, auwi provider, auwi provider2, auwi provider3, auwi provider4, auwi provider5, auwi provider6, agct agctValue, agct agctValue2) {
        return new fop(ybtValue, svfValue, wmvValue, rkuValue, provider, provider2, provider3, provider4, provider5, provider6, agctValue, agctValue2);
    }
}
