/*
 * Holds one of several small argument sets in public mutable fields; each constructor fills only
 * its own parameters, and the rest stay null. Several factories are interchangeable: d and f both
 * build from (value, jmiValue), and o and r both return an instance with every field null.
 */
package unnamed;

/**
 * Holds what the app graph hands to the jnd.
 */
public class jnd {
    public ggu gguValue;
    public urh urhValue;
    public ghi ghiValue;
    public aaam aaamValue;
    public BaseProvider provider;
    public abgb abgbValue;
    public Object value;
    public jmi jmiValue;
    public BaseProvider provider2;

    public jnd(ggu gguValue, urh urhValue) {
        this.gguValue = gguValue;
        this.urhValue = urhValue;
    }

    public jnd() {
    }

    /**
     * Takes the same five types in the same order as jkf's five-argument urh constructor.
     */
    public jnd(urh urhValue, ghi ghiValue, aaam aaamValue, BaseProvider provider, abgb abgbValue) {
        this.urhValue = urhValue;
        this.ghiValue = ghiValue;
        this.aaamValue = aaamValue;
        this.provider = provider;
        this.abgbValue = abgbValue;
    }

    /**
     * Single-provider form used by h. Here provider2 stays null, unlike c, which fills both
     * providers.
     */
    public jnd(BaseProvider provider) {
        this.provider = provider;
    }

    public jnd(Object value, jmi jmiValue) {
        this.value = value;
        this.jmiValue = jmiValue;
    }

    public jnd(BaseProvider provider, BaseProvider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    public static jnd c(BaseProvider provider, BaseProvider provider2) {
        return new jnd(provider, provider2);
    }

    public static jnd d(Object value, jmi jmiValue) {
        return new jnd(value, jmiValue);
    }

    public static jnd f(Object value, jmi jmiValue) {
        return new jnd(value, jmiValue);
    }

    public static jnd h(BaseProvider provider) {
        return new jnd(provider);
    }

    public static jnd k(urh urhValue, ghi ghiValue, aaam aaamValue, BaseProvider provider, abgb abgbValue) {
        return new jnd(urhValue, ghiValue, aaamValue, provider, abgbValue);
    }

    public static jnd l(ggu gguValue, urh urhValue) {
        return new jnd(gguValue, urhValue);
    }

    public static jnd o() {
        return new jnd();
    }

    public static jnd r() {
        return new jnd();
    }
}
