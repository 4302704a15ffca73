/*
 * Connects a ListenableFuture to a subscriber in one of two ways chosen by kind. A nonzero kind
 * adds separate success and error callbacks through FutureCallbacks on agto.INSTANCE. Kind 0
 * passes one EmitterFutureCallback tagged 3 to ahjr.bw, then gives c a FutureCancellation of the
 * same future.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.EmitterErrorCallback;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCallbackSubscriber implements atsx {
    private final int kind;
    public final ListenableFuture future;

    public FutureCallbackSubscriber(ListenableFuture future, int kind) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final void a(atxo subscriber) {
        if (kind != 0) {
            FutureCallbacks.addCallback(future,
                    agto.INSTANCE,
                    new EmitterSuccessCallback(subscriber, 1),
                    new EmitterErrorCallback(subscriber, 2));
            return;
        }
        ListenableFuture f = future;
        ahjr.bw(f, new EmitterFutureCallback(subscriber, 3), agto.INSTANCE);
        subscriber.c(new FutureCancellation(f, 3));
    }
}
