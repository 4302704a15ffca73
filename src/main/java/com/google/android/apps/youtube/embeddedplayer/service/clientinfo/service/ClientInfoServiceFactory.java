/*
 * Keeps an account state and a process lifecycle in final fields and does nothing beyond storing
 * them.
 */
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.AccountState;
import unnamed.ProcessLifecycle;

/**
 * Holds what the service graph hands to the ClientInfoServiceFactory.
 */
public class ClientInfoServiceFactory {
    public final AccountState accountState;
    public final ProcessLifecycle processLifecycle;

    public ClientInfoServiceFactory(AccountState accountState, ProcessLifecycle processLifecycle) {
        this.accountState = accountState;
        this.processLifecycle = processLifecycle;
    }

    /**
     * Does the same as the constructor; each call returns a new instance, so two calls with the
     * same arguments give two distinct objects.
     */
    public static ClientInfoServiceFactory create(AccountState accountState, ProcessLifecycle processLifecycle) {
        return new ClientInfoServiceFactory(accountState, processLifecycle);
    }
}
