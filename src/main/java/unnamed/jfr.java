/*
 * Carries one of two field sets: j fills kiwValue and executor, while n fills jgkValue, value and
 * value2. Fields the chosen constructor does not take stay null, and all fields are public and can
 * be reassigned after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the jfr.
 */
public class jfr {
    public kiw kiwValue;
    public Executor executor;
    public jgk jgkValue;
    public Object value;
    public Object value2;

    public jfr(kiw kiwValue, Executor executor) {
        this.kiwValue = kiwValue;
        this.executor = executor;
    }

    public jfr(jgk jgkValue, Object value, Object value2) {
        this.jgkValue = jgkValue;
        this.value = value;
        this.value2 = value2;
    }

    public static jfr j(kiw kiwValue, Executor executor) {
        return new jfr(kiwValue, executor);
    }

    public static jfr n(jgk jgkValue, Object value, Object value2) {
        return new jfr(jgkValue, value, value2);
    }
}
