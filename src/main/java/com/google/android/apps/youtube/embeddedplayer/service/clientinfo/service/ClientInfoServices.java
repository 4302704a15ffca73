/*
 * Keeps an Absent value and a Provider in final fields; it stores them and does nothing more.
 */
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import unnamed.Absent;
import unnamed.Provider;

/**
 * Holds what the service graph hands to the ClientInfoServices.
 */
public class ClientInfoServices {
    public final Absent absent;
    public final Provider provider;

    public ClientInfoServices(Absent absent, Provider provider) {
        this.absent = absent;
        this.provider = provider;
    }

    /**
     * select and wrap are interchangeable: each runs the constructor, which stores both arguments
     * as given.
     */
    public static ClientInfoServices select(Absent absent, Provider provider) {
        return new ClientInfoServices(absent, provider);
    }

    public static ClientInfoServices wrap(Absent absent, Provider provider) {
        return new ClientInfoServices(absent, provider);
    }
}
