package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime;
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

    /** The container's id, its binding keys and their proxy creators (paired by position), and its parent. */
    public int id;
    public int[] keys;
    public JavaRuntime.NativeInstanceProxyCreator[] creators;
    public Container parent;

    /** A container of that id over the argument queue and arguments, below the parent. */
    public static Container create(int id, Object argQueue, Object args, int[] keys, JavaRuntime.NativeInstanceProxyCreator[] creators, Container parent) {
        Container container = new Container(args);
        container.id = id;
        container.keys = keys;
        container.creators = creators;
        container.parent = parent;
        return container;
    }

    /** Instantiates the container's instance that args names; first must be the native container. */
    public final InstanceProxy c(ContainerArgs args) {
        return new InstanceProxy(((ContainerInstanceProxy) first).nativeHandle);
    }

    /** Adds a block whose Java side the factory makes, and returns the block's handle. */
    public final InstanceProxy b(BlockArgs args, Object factory) {
        return new InstanceProxy(((ContainerInstanceProxy) first).nativeHandle);
    }

    /** The container's instance, as the factory makes it from the container. */
    public final Object instantiate(java.util.function.Function<Container, Object> factory) {
        return factory.apply(this);
    }
}
