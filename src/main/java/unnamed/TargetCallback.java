package unnamed;

/**
 * Hands a future's value or failure on to a BitmapTarget.
 */
public final class TargetCallback implements FutureCallback {
    private final BitmapTarget target;

    public TargetCallback(BitmapTarget target) {
        this.target = target;
    }

    @Override
    public final void onSuccess(Object value) {
        this.target.deliver(value);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.target.fail(throwable);
    }
}
