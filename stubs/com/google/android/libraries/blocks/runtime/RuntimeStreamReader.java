package com.google.android.libraries.blocks.runtime;

/**
 * Stand-in for the blocks runtime's reader of a native stream of replies (the native runtime is
 * not rebuilt).
 */
public final class RuntimeStreamReader {
}
