package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import com.google.android.apps.youtube.embeddedplayer.service.model.BusSupported$Data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds what the graph hands to the ClientInfoService.
 */
public class ClientInfoService {
    public Object first;
    public Object scopeProvider;

    /** The clients registered on the service's client info bus, in the order they were added. */
    public final List<BusSupported$Data> clients = new ArrayList<>();

    public ClientInfoService() {

    }

    public ClientInfoService(char[] unused0) {

    }

    public ClientInfoService(Object first) {
        this.first = first;
    }

    public void addClient(BusSupported$Data client) {
        clients.add(client);
    }

    public void addClients(BusSupported$Data[] newClients) {
        Collections.addAll(clients, newClients);
    }
}
