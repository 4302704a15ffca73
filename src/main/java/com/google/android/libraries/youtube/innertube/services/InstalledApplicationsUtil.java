/*
 * Holds an account state and two providers in final fields. The constructor assigns them once and
 * callers read them directly; there is no behavior beyond that.
 */
package com.google.android.libraries.youtube.innertube.services;

import unnamed.AccountState;
import unnamed.Provider;

/**
 * Holds what the service graph hands to the InstalledApplicationsUtil.
 */
public class InstalledApplicationsUtil {
    public final AccountState accountState;
    public final Provider provider;
    public final Provider provider2;

    public InstalledApplicationsUtil(AccountState accountState, Provider provider, Provider provider2) {
        this.accountState = accountState;
        this.provider = provider;
        this.provider2 = provider2;
    }
}
