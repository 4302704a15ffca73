/*
 * Forwards a callback result to sink: a non-null value goes to deliver, while a null value or any
 * failure goes to fail.
 */
package unnamed;

public final class CallbackForwarder implements ResultCallback {
    public BitmapTarget sink;

    @Override
    public final void onSuccess(Object obj) {
        if (obj != null) {
            sink.deliver(obj);
            return;
        }
        sink.fail(new NullPointerException());
    }

    @Override
    public final void onFailure(Throwable throwable) {
        sink.fail(throwable);
    }
}
