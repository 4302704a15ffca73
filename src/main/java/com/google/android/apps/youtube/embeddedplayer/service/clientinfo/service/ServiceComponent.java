package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.IndexedFactory;
import unnamed.InstanceSupplier;

/**
 * The client info service's component: each binding is built once by its factory and then kept
 * under its key.
 */
public final class ServiceComponent {
    private final Map<IndexedFactory, Object> instances = new ConcurrentHashMap<>();

    /** The binding under the key, built by the factory the first time it is read. */
    public InstanceSupplier provide(IndexedFactory key, InstanceSupplier factory) {
        return () -> {
            Object instance = instances.get(key);
            if (instance == null) {
                Object created = factory.get();
                if (created == null) {
                    return null;
                }
                Object existing = instances.putIfAbsent(key, created);
                instance = existing != null ? existing : created;
            }
            return instance;
        };
    }
}
