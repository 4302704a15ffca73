package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Emitter handed to an atti source: passes one value or one error on to its observer, then
 * disposes the disposable that the source registered for its work.
 */
public class augn extends AtomicReference<StreamDisposable> implements StreamDisposable {
    private final EventConsumer onValue;
    private final ErrorSink onError;

    public augn(EventConsumer onValue, ErrorSink onError) {
        this.onValue = onValue;
        this.onError = onError;
    }

    /** Delivers the value unless this emitter is disposed. */
    public void b(Object value) {
        if (f()) {
            return;
        }
        try {
            this.onValue.accept(value);
        } finally {
            dispose();
        }
    }

    /** Delivers the error unless this emitter is disposed. */
    public void e(Throwable error) {
        if (f()) {
            return;
        }
        try {
            this.onError.accept(error);
        } finally {
            dispose();
        }
    }

    /** Runs the cancellation when this emitter is disposed. */
    public void c(Cancellation cancellation) {
        atvn.d(this, new atvl(cancellation));
    }

    @Override
    public void dispose() {
        atvn.b(this);
    }

    @Override
    public boolean f() {
        return get() == atvn.DISPOSED;
    }
}
