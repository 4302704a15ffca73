package com.google.android.libraries.performance.primes.metrics.crash;

import unnamed.afxo;

/**
 * Holds what the service graph hands to the NativeCrashHandlerImpl.
 */
public class NativeCrashHandlerImpl {
    public final afxo afxoValue;

    public NativeCrashHandlerImpl(afxo afxoValue) {
        this.afxoValue = afxoValue;
    }
}
