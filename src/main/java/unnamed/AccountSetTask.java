package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Waits for the per-account work whose futures its provider gives as a set.
 */
public final class AccountSetTask {
    public final Object accountsProvider;

    public AccountSetTask(Object accountsProvider) {
        this.accountsProvider = accountsProvider;
    }

    /** All the futures of the set, to be combined once each has succeeded. */
    public static AllFutures forAccounts(Set futures) {
        List<ListenableFuture> list = new ArrayList<>();
        for (Object future : futures) {
            list.add((ListenableFuture) future);
        }
        return ahjr.bY(list);
    }
}
