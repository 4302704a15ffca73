package com.google.android.libraries.onegoogle.accountmanagement;

/** Updates the account menu's accounts model with the accounts loaded; a is its log tag. */
public class AccountsModelUpdater {
    public static final String a = "AccountsModelUpdater";
    /** The holder of the model it updates. */
    public final Object b;

    public AccountsModelUpdater(Object modelHolder) {
        this.b = modelHolder;
    }
}
