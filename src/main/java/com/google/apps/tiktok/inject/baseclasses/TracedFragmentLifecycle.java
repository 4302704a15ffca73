package com.google.apps.tiktok.inject.baseclasses;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LifecycleRegistry;

/**
 * Forwards a fragment's base lifecycle into the registry that the fragment hands out, so that
 * observers of the fragment hear each event; the tracer is the fragment's trace of those events.
 */
public final class TracedFragmentLifecycle implements GenericLifecycleObserver {
    public final Object tracer;
    public final Object registry;

    public TracedFragmentLifecycle(Object tracer, Object registry) {
        this.tracer = tracer;
        this.registry = registry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        ((LifecycleRegistry) this.registry).handleLifecycleEvent(event);
    }
}
