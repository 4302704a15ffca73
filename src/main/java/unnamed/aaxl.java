package unnamed;

/**
 * Holds what the app graph hands to the aaxl.
 */
public class aaxl {
    public final adct adctValue;

    public aaxl(adct adctValue) {
        this.adctValue = adctValue;
    }

    public static aaxl m(adct adctValue) {
        return new aaxl(adctValue);
    }
}
