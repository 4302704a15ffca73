package com.google.android.gms.common.internal;

import com.google.android.gms.common.ConnectionResult;

import unnamed.AccountAccessor;

/** The response to resolving the account of a sign-in: its result and the account accessor. */
public class ResolveAccountResponse {
    public ConnectionResult c_2;
    public AccountAccessor accountAccessor;

    public AccountAccessor a() {
        return accountAccessor;
    }
}
