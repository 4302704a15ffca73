/*
 * An immutable holder for nine values: a thread factory, a resource provider, three
 * BooleanProviders, a request queue and three values typed only as Object. Every field is final
 * and set once by the constructor with no checks, so nulls are kept as given.
 */
package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import java.util.concurrent.ThreadFactory;
import unnamed.BooleanProvider;
import unnamed.RequestQueue;
import unnamed.ResourceProvider;

/**
 * Holds what the service graph hands to the PrewarmServices.
 */
public class PrewarmServices {
    public final ThreadFactory threadFactory;
    public final ResourceProvider resourceProvider;
    /**
     * This field and value2 and value3 are typed as Object, so a reader must cast them to the type
     * it expects. A wrong cast fails only at run time, with ClassCastException.
     */
    public final Object value;
    public final Object value2;
    public final BooleanProvider booleanProvider;
    public final BooleanProvider booleanProvider2;
    public final BooleanProvider booleanProvider3;
    public final RequestQueue requestQueue;
    public final Object value3;

    public PrewarmServices(ThreadFactory threadFactory, ResourceProvider resourceProvider, Object value, Object value2, BooleanProvider booleanProvider, BooleanProvider booleanProvider2, BooleanProvider booleanProvider3, RequestQueue requestQueue, Object value3) {
        this.threadFactory = threadFactory;
        this.resourceProvider = resourceProvider;
        this.value = value;
        this.value2 = value2;
        this.booleanProvider = booleanProvider;
        this.booleanProvider2 = booleanProvider2;
        this.booleanProvider3 = booleanProvider3;
        this.requestQueue = requestQueue;
        this.value3 = value3;
    }

    /**
     * Uses the same argument order as the constructor. Because value, value2 and value3 are
     * untyped, swapping them still compiles.
     */
    public static PrewarmServices create(ThreadFactory threadFactory, ResourceProvider resourceProvider, Object value, Object value2, BooleanProvider booleanProvider, BooleanProvider booleanProvider2, BooleanProvider booleanProvider3, RequestQueue requestQueue, Object value3) {
        return new PrewarmServices(threadFactory, resourceProvider, value, value2, booleanProvider, booleanProvider2, booleanProvider3, requestQueue, value3);
    }
}
