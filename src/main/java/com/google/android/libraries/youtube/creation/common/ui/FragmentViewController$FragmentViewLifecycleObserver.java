/*
 * Waits for the fragment's view lifecycle to be created, then passes the fragment's view to the
 * controller's onViewAttached.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

import unnamed.FragmentLifecycleAdapter;
import unnamed.HostFragment;

/**
 * Hands the fragment's view to the controller once the view's lifecycle is created.
 */
public final class FragmentViewController$FragmentViewLifecycleObserver implements GenericLifecycleObserver {
    private final FragmentLifecycleAdapter controller;
    private final HostFragment fragment;

    public FragmentViewController$FragmentViewLifecycleObserver(FragmentLifecycleAdapter controller, HostFragment fragment) {
        this.controller = controller;
        this.fragment = fragment;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Every other event is ignored, and so is ON_CREATE when the fragment has no view, so
        // onViewAttached never receives null.
        if (event == Lifecycle.Event.ON_CREATE && this.fragment.getView() != null) {
            this.controller.onViewAttached(this.fragment.getView());
        }
    }
}
