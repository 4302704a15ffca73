package com.google.android.libraries.youtube.account.identity;

/**
 * An account's identity; AutoValue_AccountIdentity holds its values.
 */
public abstract class AccountIdentity {
    /** The account's id. */
    public abstract String a();
}
