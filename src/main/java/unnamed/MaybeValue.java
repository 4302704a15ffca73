/*
 * Narrows an event stream to its first value and converts between that value and a Guava future.
 * fromFuture builds a stream whose subscription registers a callback that pushes the future's
 * value unless the returned cleanup has run. map and cast wrap the mapped stream in a new
 * instance, which applies the one-item limit again. toFuture subscribes and sets a settable future
 * from the value.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

/**
 * At most one value: the first of a stream, or a future's value. A failed future gives none.
 */
public final class MaybeValue {
    private final EventStream stream;

    MaybeValue(EventStream stream) {
        // Every instance, including those made by map and cast, passes this through take(1L), so
        // at most one item gets through.
        this.stream = stream.take(1L);
    }

    /** The future's value once it succeeds. */
    public static MaybeValue fromFuture(ListenableFuture future) {
        return new MaybeValue(new EventStream(sink -> {
            // A one-element array lets the callback and the cleanup lambda share a flag that a
            // plain local boolean could not be changed through.
            boolean[] open = {true};
            Futures.addCallback(future, new FutureCallback() {
                @Override
                public void onSuccess(Object value) {
                    if (open[0]) {
                        sink.accept(value);
                    }
                }

                // A failed future emits nothing, so subscribers just never receive a value.
                @Override
                public void onFailure(Throwable failure) {
                }
            }, MoreExecutors.directExecutor());
            return () -> open[0] = false;
        }));
    }

    public final MaybeValue map(Object function) {
        return new MaybeValue(this.stream.map(function));
    }

    public final MaybeValue cast(Class type) {
        return new MaybeValue(this.stream.map((java.util.function.Function) type::cast));
    }

    public final EventStream toStream() {
        return this.stream;
    }

    /** A future of the value, set when it arrives. */
    public final ListenableFuture toFuture() {
        SettableFuture future = SettableFuture.create();
        // If no value ever arrives, the returned future stays pending; nothing here fails or
        // cancels it.
        this.stream.subscribe((java.util.function.Consumer) future::set);
        return future;
    }
}
