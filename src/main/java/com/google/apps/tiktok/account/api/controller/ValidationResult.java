package com.google.apps.tiktok.account.api.controller;

/**
 * The result of validating an account selection; c() tells whether it passed.
 */
public final class ValidationResult {
    private final boolean valid;

    public ValidationResult(boolean valid) {
        this.valid = valid;
    }

    public final boolean c() {
        return this.valid;
    }
}
