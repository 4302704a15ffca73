package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * The callback of a promo's dispatch; its failures go on to the future's own handlers.
 */
public final class PromoCallback implements FutureCallback {
    public static final PromoCallback INSTANCE = new PromoCallback();

    private PromoCallback() {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
