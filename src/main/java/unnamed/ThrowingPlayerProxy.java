/*
 * Every InstanceProxy override ends in throw null, which raises a NullPointerException, so no
 * method id is ever answered or reported as supported.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;

public final class ThrowingPlayerProxy extends InstanceProxy
{

    /**
     * No method here reads this field; each one throws before it could be used.
     */
    public UriBuilder delegate;

    @Override
    public final ListenableFuture a(int methodId, byte[] payload)
    {
        throw null;
    }

    @Override
    public final void b(int methodId, long callbackId, byte[] payload)
    {
        throw null;
    }

    @Override
    public final boolean c(int methodId)
    {
        throw null;
    }

    @Override
    public final byte[] d(int methodId, byte[] payload)
    {
        throw null;
    }

    @Override
    public final void e(int methodId)
    {
        throw null;
    }

    @Override
    public final ProxyHandle f(int methodId)
    {
        throw null;
    }

    @Override
    public final ListenableFuture g(int methodId)
    {
        throw null;
    }
}
