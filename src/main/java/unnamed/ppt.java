package unnamed;

import com.google.common.base.Optional;

/**
 * Holds what the app graph hands to the ppt.
 */
public class ppt {
    public final wmv wmvValue;
    public final Optional optionalValue;

    public ppt(wmv wmvValue, Optional optionalValue) {
        this.wmvValue = wmvValue;
        this.optionalValue = optionalValue;
    }
}
