/*
 * Relays a host fragment's lifecycle events to a controller. On create it first starts watching
 * the fragment's view lifecycle owner live data through a FragmentViewLifecycleRegistrar, then
 * calls onAttach. Resume, pause, stop and destroy each map to the matching controller call.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

import unnamed.FragmentLifecycleAdapter;
import unnamed.FragmentViewLifecycleRegistrar;
import unnamed.HostFragment;

/**
 * Forwards a fragment's lifecycle events to a controller, and watches the fragment's view
 * lifecycle owners so that the controller also hears when a view is attached.
 */
public final class FragmentViewController$FragmentLifecycleObserver implements GenericLifecycleObserver {
    public final FragmentLifecycleAdapter controller;
    private final HostFragment fragment;

    public FragmentViewController$FragmentLifecycleObserver(FragmentLifecycleAdapter controller, HostFragment fragment) {
        this.controller = controller;
        this.fragment = fragment;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                // The registrar is observed with the fragment as lifecycle owner, so LiveData
                // drops it once the fragment is destroyed; it is registered before onAttach runs.
                this.fragment.getViewLifecycleOwnerLiveData().observe(this.fragment, new FragmentViewLifecycleRegistrar(this, this.fragment));
                this.controller.onAttach();
                break;
            case ON_RESUME:
                this.controller.onResume();
                break;
            case ON_PAUSE:
                this.controller.onPause();
                break;
            case ON_STOP:
                this.controller.onStop();
                break;
            case ON_DESTROY:
                this.controller.onDestroy();
                break;
            // ON_START and ON_ANY reach no controller call.
            default:
                break;
        }
    }
}
