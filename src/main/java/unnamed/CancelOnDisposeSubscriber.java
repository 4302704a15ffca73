/*
 * Connects a ListenableFuture to a subscriber. afsa.k attaches an EmitterFutureCallback tagged 4
 * on agto.INSTANCE, then a FutureCancellation of the same future is wrapped in atvl and passed
 * with the subscriber to atvn.d.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class CancelOnDisposeSubscriber implements atti {
    public final ListenableFuture future;

    @Override
    public final void a(augn subscriber) {
        ListenableFuture listenableFuture = future;
        afsa.k(listenableFuture, new EmitterFutureCallback(subscriber, 4), agto.INSTANCE);

        FutureCancellation cancellation = new FutureCancellation(listenableFuture, 4);
        atvn.d(subscriber, new atvl(cancellation));
    }

    public CancelOnDisposeSubscriber(ListenableFuture future) {
        this.future = future;
    }
}
