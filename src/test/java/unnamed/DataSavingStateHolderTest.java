/*
 * Checks that clearing a data saving state holder disposes its stored subscription only once, even
 * when cleared twice and then disposed directly, and leaves the subscription, response and last
 * selected key null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Clearing the data saving state disposes its subscription once and forgets the response. */
public final class DataSavingStateHolderTest {
    @Test
    public void clearSubscriptionDisposesOnceAndClearsState() {
        // A one-element array lets the anonymous disposable count dispose calls, because locals
        // captured by an inner class must be effectively final.
        int[] disposed = {0};
        StreamDisposable upstream = new StreamDisposable() {
            @Override public void dispose() { disposed[0]++; }
            @Override public boolean f() { return disposed[0] > 0; }
        };
        DataSavingStateHolder holder = new DataSavingStateHolder(null, null, null, null, null, null, null, null);
        Disposable subscription = new Disposable(upstream);
        holder.subscription = subscription;
        holder.response = new Response();
        holder.lastSelectedKey = "data_saving_mode_key";

        holder.clearSubscription();
        holder.clearSubscription();
        // Disposing the wrapper after it was already cleared must not reach the upstream again, so
        // the count asserted below stays at 1.
        subscription.dispose();

        assertEquals(1, disposed[0]);
        assertNull(holder.subscription);
        assertNull(holder.response);
        assertNull(holder.lastSelectedKey);
    }
}
