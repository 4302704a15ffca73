package com.google.apps.tiktok.account.api.controller;

import unnamed.AccountLifecycle;

/** Keeps what the graph builds it from. */
public class KeepStateCallbacksHandler {
    public final AccountLifecycle accountLifecycle;

    public KeepStateCallbacksHandler(AccountLifecycle accountLifecycle) {
        this.accountLifecycle = accountLifecycle;
    }
}
