package com.google.android.libraries.blocks.runtime;

import com.google.common.util.concurrent.ListenableFuture;

import unnamed.ProxyHandle;

/**
 * A Java instance that the blocks runtime calls by method id: c tells whether an id is served, d
 * answers a serialized request in place, b streams replies to a callback id, and the others serve
 * futures, handles and fire-and-forget calls.
 */
public abstract class InstanceProxy {
    public abstract ListenableFuture a(int methodId, byte[] payload);

    public abstract void b(int methodId, long callbackId, byte[] payload);

    public abstract boolean c(int methodId);

    public abstract byte[] d(int methodId, byte[] payload);

    public abstract void e(int methodId);

    public abstract ProxyHandle f(int methodId);

    public abstract ListenableFuture g(int methodId);
}
