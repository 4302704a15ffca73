/*
 * Holds up to four objects from the graph and answers host-app verification at once. Each
 * constructor stores only its first three or four arguments. The verify methods wrap the host-app
 * info read from a callback or a context in a new binding, inside an already completed future.
 * createBinding builds a list entry that keeps its endpoint only when the options say it is
 * clickable.
 */
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/**
 * Holds what the graph hands to the HostAppVerifier.
 */
public class HostAppVerifier {
    public Object first;
    public Object second;
    public Object third;
    /**
     * Stays null when the three-argument constructor is used.
     */
    public Object fourth;

    public HostAppVerifier(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public HostAppVerifier(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The trailing arrays are never read or kept; only their types select this overload.
     */
    public HostAppVerifier(Object first, Object second, Object third, Object fourth, char[] unused4, char[] unused5) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public HostAppVerifier(Object first, Object second, Object third, Object fourth, char[] unused4, byte[] unused5) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public HostAppVerifier(Object first, Object second, Object third, Object fourth, byte[] unused4, short[] unused5) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public HostAppVerifier(Object first, Object second, Object third, Object fourth, short[] unused4, byte[] unused5) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public HostAppVerifier(Object first, Object second, Object third, Object fourth, byte[] unused4, byte[] unused5, char[] unused6) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Binds a list entry that opens the endpoint; the options say whether it opens on a tap. */
    public unnamed.ItemBinding createBinding(unnamed.EntryData info, unnamed.EndpointData endpoint, Object parent, unnamed.RenderOptions options) {
        // When options.clickable is false, the entry gets a null endpoint, so a tap has nothing to
        // open. A null options throws NullPointerException here.
        return new unnamed.EntryBinding(info, options.clickable ? endpoint : null);
    }

    /** The host app's binding, as the callback it registered names it. */
    public com.google.common.util.concurrent.ListenableFuture verifyCallback(unnamed.HostAppCallback callback) {
        // Futures.immediateFuture returns a future that is already done, so get() does not block
        // and listeners run as soon as they are added. A null callback throws NullPointerException
        // before any future is made.
        return com.google.common.util.concurrent.Futures.immediateFuture(new HostAppBinding(callback.hostAppInfo));
    }

    /** The host app's binding, as the context it called from names it. */
    public com.google.common.util.concurrent.ListenableFuture verifyContext(HostAppContext context) {
        return com.google.common.util.concurrent.Futures.immediateFuture(new HostAppBinding(context.hostAppInfo));
    }
}
