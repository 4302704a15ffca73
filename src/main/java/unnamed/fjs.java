/*
 * Keeps either one fjr value or a context with two Optionals and an object; b and r are static
 * factories for the two constructors, and each leaves the other group's fields null.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

/**
 * Holds what the app graph hands to the fjs.
 */
public class fjs {
    public fjr fjrValue;
    public Context context;
    /**
     * The Optionals are raw types, so their contents are not type-checked at compile time.
     */
    public Optional optionalValue;
    public Optional optionalValue2;
    public Object value;

    public fjs(fjr fjrValue) {
        this.fjrValue = fjrValue;
    }

    public fjs(Context context, Optional optionalValue, Optional optionalValue2, Object value) {
        this.context = context;
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
        this.value = value;
    }

    public static fjs b(Context context, Optional optionalValue, Optional optionalValue2, Object value) {
        return new fjs(context, optionalValue, optionalValue2, value);
    }

    public static fjs r(fjr fjrValue) {
        return new fjs(fjrValue);
    }
}
