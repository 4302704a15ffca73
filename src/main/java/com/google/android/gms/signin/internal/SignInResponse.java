package com.google.android.gms.signin.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;

/** The response to a sign-in: b its result, c the resolved account. */
public class SignInResponse {
    public ConnectionResult b;
    public ResolveAccountResponse c;
}
