package unnamed;

import android.app.AlertDialog;
import android.util.Log;

/**
 * Pair of values that a binding hands on together: a left and a right one.
 */
public class ActivityNavigator2 {
    public Object accountStore;
    public Object first;
    public Object second;
    public Object left;
    public Object right;

    public ActivityNavigator2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.left = first;
        this.right = second;
    }

    public ActivityNavigator2(Object first, Object second, short[] unused2) {
        this.first = first;
        this.second = second;
        this.left = first;
        this.right = second;
    }

    public ActivityNavigator2(Object first, Object second, byte[] unused2, char[] unused3) {
        this.first = first;
        this.second = second;
        this.left = first;
        this.right = second;
    }

    /**
     * The key of the selected account with this id, read from the selection service that left
     * holds; fails when no selected account has the id.
     */
    public com.google.common.util.concurrent.ListenableFuture accountFor(com.google.apps.tiktok.account.AccountId accountId) {
        return ListenableFutures.from(((ServiceHolder) this.left).loadSelection()).transform((Function2) selected -> {
            for (Object entry : ((java.util.Map) selected).entrySet()) {
                if (accountId.equals(((java.util.Map.Entry) entry).getValue())) {
                    return ((java.util.Map.Entry) entry).getKey();
                }
            }
            throw new IllegalStateException("No selected account " + accountId);
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** Reports an exception caught on a thread. */
    public void reportException(Thread thread, Throwable throwable) {
        Log.e("ActivityNavigator2", "Exception on thread " + thread.getName(), throwable);
    }

    /** A dialog builder over the host activity. */
    public AlertDialog.Builder createDialog(FragmentHost host) {
        return new AlertDialog.Builder(host);
    }

    /** Set while a co-watching delegate holds back the updates it would apply. */
    public final java.util.concurrent.atomic.AtomicBoolean suspended = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.List listeners = new java.util.ArrayList();

    /** Adds a listener that runs when the delegate takes updates again. */
    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Whether the setting held as the first value is on. */
    public boolean isEnabled() {
        return Boolean.TRUE.equals(this.first);
    }
}
