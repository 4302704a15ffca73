package com.google.apps.tiktok.account.api.controller;

import unnamed.AccountController;

/**
 * Observes the lifecycle for one account controller, which it holds.
 */
public final class AccountControllerImpl$AccountControllerLifecycleObserver {
    public final AccountController a;

    public AccountControllerImpl$AccountControllerLifecycleObserver(AccountController controller) {
        this.a = controller;
    }
}
