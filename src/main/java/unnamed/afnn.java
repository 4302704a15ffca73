package unnamed;

import com.google.common.base.Optional;

/**
 * Holds what the service graph hands to the afnn.
 */
public class afnn {
    public final Optional optionalValue;
    public final int value;

    public afnn(Optional optionalValue, int value) {
        this.optionalValue = optionalValue;
        this.value = value;
    }
}
