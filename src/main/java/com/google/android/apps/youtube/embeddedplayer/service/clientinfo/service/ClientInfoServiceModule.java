/*
 * Holds a Provider plus either a BaseProvider or a second Provider. The static type of the second
 * argument picks which overloaded constructor runs, and so whether provider2 or provider3 is set.
 */
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.Provider;
import unnamed.BaseProvider;

/**
 * Holds what the service graph hands to the ClientInfoServiceModule.
 */
public class ClientInfoServiceModule {
    public Provider provider;
    public BaseProvider provider2;
    public Provider provider3;

    public ClientInfoServiceModule(Provider provider, BaseProvider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    public ClientInfoServiceModule(Provider provider, Provider provider3) {
        this.provider = provider;
        this.provider3 = provider3;
    }

    /**
     * e and p do the same work: each fills provider and provider2 and leaves provider3 null.
     */
    public static ClientInfoServiceModule e(Provider provider, BaseProvider provider2) {
        return new ClientInfoServiceModule(provider, provider2);
    }

    /**
     * The second parameter is named provider2 but lands in field provider3, which leaves field
     * provider2 null.
     */
    public static ClientInfoServiceModule f(Provider provider, Provider provider2) {
        return new ClientInfoServiceModule(provider, provider2);
    }

    public static ClientInfoServiceModule p(Provider provider, BaseProvider provider2) {
        return new ClientInfoServiceModule(provider, provider2);
    }
}
