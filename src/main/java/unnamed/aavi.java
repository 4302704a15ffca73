/*
 * Holds a BaseProvider, an Executor, a second BaseProvider, an abgb and an int, which all four
 * constructors set. Each constructor adds at most one primitive array, and its type picks the
 * overload. The fields are public and stay mutable after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the aavi.
 */
public class aavi {
    public BaseProvider provider;
    public Executor executor;
    public BaseProvider provider2;
    public abgb abgbValue;
    /**
     * value is an int, so it is 0 only if the caller passes 0; it never defaults to null.
     */
    public int value;
    /**
     * At most one of byteValues, charValues and shortValues is set by any constructor, and the
     * other two stay null.
     */
    public byte[] byteValues;
    public char[] charValues;
    public short[] shortValues;

    public aavi(BaseProvider provider, Executor executor, BaseProvider provider2, abgb abgbValue, int value, byte[] byteValues) {
        this.provider = provider;
        this.executor = executor;
        this.provider2 = provider2;
        this.abgbValue = abgbValue;
        this.value = value;
        this.byteValues = byteValues;
    }

    /**
     * Sets no array field, so all three array fields are null.
     */
    public aavi(BaseProvider provider, Executor executor, BaseProvider provider2, abgb abgbValue, int value) {
        this.provider = provider;
        this.executor = executor;
        this.provider2 = provider2;
        this.abgbValue = abgbValue;
        this.value = value;
    }

    /**
     * Only overload that fills charValues.
     */
    public aavi(BaseProvider provider, Executor executor, BaseProvider provider2, abgb abgbValue, int value, char[] charValues) {
        this.provider = provider;
        this.executor = executor;
        this.provider2 = provider2;
        this.abgbValue = abgbValue;
        this.value = value;
        this.charValues = charValues;
    }

    /**
     * Only overload that fills shortValues.
     */
    public aavi(BaseProvider provider, Executor executor, BaseProvider provider2, abgb abgbValue, int value, short[] shortValues) {
        this.provider = provider;
        this.executor = executor;
        this.provider2 = provider2;
        this.abgbValue = abgbValue;
        this.value = value;
        this.shortValues = shortValues;
    }
}
