package com.google.android.libraries.performance.primes.metrics.crash;

import com.google.common.base.Optional;

/**
 * Holds what the service graph hands to the NativeCrashHandlerImpl.
 */
public class NativeCrashHandlerImpl {
    public final Optional optionalValue;

    public NativeCrashHandlerImpl(Optional optionalValue) {
        this.optionalValue = optionalValue;
    }
}
