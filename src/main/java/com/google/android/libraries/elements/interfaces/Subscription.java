package com.google.android.libraries.elements.interfaces;

/** A subscription to an elements data source; cancel stops its updates. */
public interface Subscription {
    void cancel();
}
