/*
 * Reads and writes one boolean setting as a ListenableFuture, and the selector chooses where the
 * value is kept. Case 0 and the default chain two proto stores. Case 1 goes through a list binder
 * keyed by the current account id. Case 2 mirrors the offline_policy preference into a proto
 * store. getFuture yields the current value, getFutureFor writes a new one, and the chained steps
 * are given InlineExecutor.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

/** Reads and writes a boolean setting; switching_field selects where it is kept. */
public final class PolicyFutureProvider implements FutureProvider {
    private final int switching_field;
    /**
     * What first and second hold depends on the constructor; the second constructor stores
     * binderProvider in second and accountSource in first.
     */
    final Object first;
    final Object second;

    public PolicyFutureProvider(SharedPreferences sharedPreferences, ProtoDataStore settingsStore, int i) {
        this.switching_field = i;
        this.first = sharedPreferences;
        this.second = settingsStore;
    }

    public PolicyFutureProvider(Provider binderProvider, Provider accountSource, int i) {
        this.switching_field = i;
        this.second = binderProvider;
        this.first = accountSource;
    }

    public PolicyFutureProvider(ProtoDataStore primaryStore, ProtoDataStore secondaryStore, int i) {
        this.switching_field = i;
        this.first = primaryStore;
        this.second = secondaryStore;
    }

    @Override
    public final ListenableFuture getFuture() {
        switch (this.switching_field) {
            case 0:
                // Reads the second store, and the SwitchingFunction holding the first store then
                // builds the result from that read.
                ListenableFuture future = ((ProtoDataStore) this.second).read();
                Object obj = this.first;
                return TracedFutures.transformAsync(future, new SwitchingFunction((ProtoDataStore) obj, 8), InlineExecutor.INSTANCE);
            case 1:
                // The account id is looked up on every call, so the flag follows whichever account
                // is current at that moment.
                return ((ListBinder) ((InstanceProvider) this.second).get()).getFlag(((AccountProvider) ((InstanceProvider) this.first).get()).getCurrent().getId());
            case 2:
                // A missing key reads as false. That boolean is written into the proto store, and
                // once the update is done the result passes through a function holding the same
                // boolean.
                boolean enabled = ((SharedPreferences) this.first).getBoolean("offline_policy", false);
                return TracedFutures.transform(((ProtoDataStore) this.second).update(new BooleanFunction(enabled, 18)), new BooleanFunction(enabled, 19), InlineExecutor.INSTANCE);
            default:
                ListenableFuture otherFuture = ((ProtoDataStore) this.second).read();
                Object store = this.first;
                return TracedFutures.transformAsync(otherFuture, new SwitchingFunction((ProtoDataStore) store, 10), InlineExecutor.INSTANCE);
        }
    }

    @Override
    public final ListenableFuture getFutureFor(Object obj) {
        switch (this.switching_field) {
            case 0:
                Boolean enabled = (Boolean) obj;
                // The first store is updated first. Only when that completes does
                // StoreSyncFunction run with the second store, the value and the first store.
                ListenableFuture update = ((ProtoDataStore) this.first).update(new ValueUpdater(enabled, 6));
                Object otherStore = this.second;
                Object store = this.first;
                return TracedFutures.transformAsync(update, new StoreSyncFunction((ProtoDataStore) otherStore, enabled, (ProtoDataStore) store, 9), InlineExecutor.INSTANCE);
            case 1:
                return ((ListBinder) ((InstanceProvider) this.second).get()).setFlag(((AccountProvider) ((InstanceProvider) this.first).get()).getCurrent().getId(), ((Boolean) obj).booleanValue());
            case 2:
                Boolean offlinePolicy = (Boolean) obj;
                ((SharedPreferences) this.first).edit().putBoolean("offline_policy", offlinePolicy.booleanValue()).apply();
                return ((ProtoDataStore) this.second).update(new ValueUpdater(offlinePolicy, 10));
            default:
                Boolean value = (Boolean) obj;
                ListenableFuture pendingUpdate = ((ProtoDataStore) this.first).update(new ValueUpdater(value, 13));
                // For true the follow-up gets the second store alone; for false a PairFunction
                // gets both stores. Both run only after the first store's update completes.
                if (value.booleanValue()) {
                    Object nextStore = this.second;
                    return TracedFutures.transformAsync(pendingUpdate, new SwitchingFunction((ProtoDataStore) nextStore, 12), InlineExecutor.INSTANCE);
                }
                Object currentStore = this.first;
                Object pairedStore = this.second;
                return TracedFutures.transformAsync(pendingUpdate, new PairFunction((ProtoDataStore) currentStore, (ProtoDataStore) pairedStore, 15), InlineExecutor.INSTANCE);
        }
    }
}
