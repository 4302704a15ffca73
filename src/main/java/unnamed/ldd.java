package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Holds what the app graph hands to the ldd.
 */
public class ldd implements adiy {
    public final ImmutableSet immutableSetValue;

    public ldd(ImmutableSet immutableSetValue) {
        this.immutableSetValue = immutableSetValue;
    }
}
