package com.google.android.libraries.youtube.account.identity;

/** An account's identity; its parcelled form is AutoValue_AccountIdentity. */
public abstract class AccountIdentity {
    /** The account's id. */
    public abstract String a();
}
