/*
 * Wraps an int account number as a value: ids with the same number are equal, and hashing and
 * printing use that number.
 */
package com.google.apps.tiktok.account;

/** Identifies one account of the app by its number. */
public final class AccountId {
    private final int id;

    public AccountId(int id) {
        this.id = id;
    }

    public final int id() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        // Also returns false for null, because the instanceof check fails.
        return other instanceof AccountId && ((AccountId) other).id == this.id;
    }

    @Override
    public final int hashCode() {
        // Uses the number itself as the hash, which keeps it consistent with equals.
        return this.id;
    }

    @Override
    public final String toString() {
        return "AccountId(" + this.id + ")";
    }
}
