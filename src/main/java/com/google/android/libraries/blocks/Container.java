package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;

import unnamed.BlockArgs;
import unnamed.ContainerArgs;
import unnamed.InstanceProxy;

/**
 * Holds what the graph hands to the Container.
 */
public class Container {
    public Object first;

    public Container(Object first) {
        this.first = first;
    }

    /** Instantiates the container's instance that args names; first must be the native container. */
    public final InstanceProxy c(ContainerArgs args) {
        return new InstanceProxy(((ContainerInstanceProxy) first).nativeHandle);
    }

    /** Adds a block whose Java side the factory makes, and returns the block's handle. */
    public final InstanceProxy b(BlockArgs args, Object factory) {
        return new InstanceProxy(((ContainerInstanceProxy) first).nativeHandle);
    }
}
