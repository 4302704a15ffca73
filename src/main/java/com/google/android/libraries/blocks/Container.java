package com.google.android.libraries.blocks;

/**
 * Holds what the graph hands to the Container.
 */
public class Container {
    public Object first;

    public Container(Object first) {
        this.first = first;
    }
}
