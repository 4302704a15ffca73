package com.google.android.libraries.blocks.runtime;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the blocks runtime's native client creator (a native engine that is not rebuilt):
 * it hands out a fresh client handle for each name in place of the native one.
 */
public class ClientCreatorProxy {
    private static final AtomicLong nextHandle = new AtomicLong(1);

    /** The handle of the native creator. */
    public final long a;

    public ClientCreatorProxy(long a) {
        this.a = a;
    }

    /** Creates the named client through the creator's handle and returns the client's handle. */
    public long nativeCreateFromWeakRef(long creator, String clientName) {
        if (clientName == null || clientName.isEmpty()) {
            throw new IllegalArgumentException("client name missing");
        }
        return nextHandle.getAndIncrement();
    }
}
