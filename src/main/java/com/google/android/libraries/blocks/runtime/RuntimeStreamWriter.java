package com.google.android.libraries.blocks.runtime;

/**
 * Holds what the graph hands to the RuntimeStreamWriter.
 */
public class RuntimeStreamWriter {
    public Object first;

    public RuntimeStreamWriter(Object first) {
        this.first = first;
    }
}
