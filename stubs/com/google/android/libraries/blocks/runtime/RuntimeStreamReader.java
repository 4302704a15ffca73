package com.google.android.libraries.blocks.runtime;

import unnamed.MessageParser;
import unnamed.StreamReaderCallback;

/**
 * Stand-in for the blocks runtime's reader of a native stream of replies (the native runtime is
 * not rebuilt): it keeps its handle, its parser and the callback set on it.
 */
public final class RuntimeStreamReader {
    public final long nativeHandle;
    public final MessageParser parser;
    public StreamReaderCallback callback;

    public RuntimeStreamReader(long nativeHandle, MessageParser parser) {
        this.nativeHandle = nativeHandle;
        this.parser = parser;
    }

    /** Sets the callback that the native stream hands its messages to. */
    public final void nativeSetReader(long handle, StreamReaderCallback callback) {
        this.callback = callback;
    }
}
