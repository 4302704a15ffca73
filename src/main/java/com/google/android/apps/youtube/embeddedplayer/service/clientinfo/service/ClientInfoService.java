package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/**
 * Holds what the graph hands to the ClientInfoService.
 */
public class ClientInfoService {
    public Object first;
    public Object scopeProvider;

    public ClientInfoService() {

    }

    public ClientInfoService(char[] unused0) {

    }

    public ClientInfoService(Object first) {
        this.first = first;
    }
}
