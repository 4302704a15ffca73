/*
 * Holds two providers and an atfc in public mutable fields. The no-argument constructor leaves all
 * three null, and the three-argument form fills them in parameter order.
 */
package unnamed;

/**
 * Holds what the app graph hands to the uhx.
 */
public class uhx {
    public BaseProvider provider;
    public BaseProvider provider2;
    public atfc atfcValue;

    public uhx() {
    }

    /**
     * provider and provider2 share a type, so only argument order tells them apart.
     */
    public uhx(BaseProvider provider, BaseProvider provider2, atfc atfcValue) {
        this.provider = provider;
        this.provider2 = provider2;
        this.atfcValue = atfcValue;
    }

    /**
     * f, g, h and i all build a new instance with every field null; they differ only in name.
     */
    public static uhx f() {
        return new uhx();
    }

    public static uhx g() {
        return new uhx();
    }

    public static uhx h() {
        return new uhx();
    }

    public static uhx i() {
        return new uhx();
    }

    public static uhx j(BaseProvider provider, BaseProvider provider2, atfc atfcValue) {
        return new uhx(provider, provider2, atfcValue);
    }
}
