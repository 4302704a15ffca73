package com.google.android.libraries.blocks.runtime;

/**
 * Stand-in for the blocks runtime's handle to a native container (the native runtime is not
 * rebuilt): it keeps the handle that the container was created under.
 */
public final class ContainerInstanceProxy {
    public final long nativeHandle;

    public ContainerInstanceProxy(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }
}
