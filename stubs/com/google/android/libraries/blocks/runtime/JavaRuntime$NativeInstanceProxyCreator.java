package com.google.android.libraries.blocks.runtime;

/**
 * Stand-in for the blocks runtime's creator of a Java-side instance, which a native container
 * asks for (the native runtime is not rebuilt).
 */
public interface JavaRuntime$NativeInstanceProxyCreator {
}
