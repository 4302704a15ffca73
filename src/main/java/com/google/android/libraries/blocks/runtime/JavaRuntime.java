package com.google.android.libraries.blocks.runtime;

/**
 * The blocks runtime on the Java side.
 */
public final class JavaRuntime {
    private JavaRuntime() {}

    /** Makes the Java proxy of a native instance. */
    public interface NativeInstanceProxyCreator {
        Object create(long nativeInstance);
    }
}
