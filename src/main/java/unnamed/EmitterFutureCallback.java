/*
 * Forwards the outcome of a future to an emitter, success through one method and failure through
 * another.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Passes a future's result or failure on to an emitter.
 */
public final class EmitterFutureCallback implements FutureCallback {
    private final augn emitter;
    private final int kind;

    public EmitterFutureCallback(augn emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        // The result goes to the emitter's b method.
        this.emitter.b(result);
    }

    @Override
    public void onFailure(Throwable t) {
        // The failure goes to the emitter's e method.
        this.emitter.e(t);
    }
}
