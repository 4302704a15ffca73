package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * The step after a policy setter's store update when the value is false: it holds the pair the
 * setter gives it (two stores, a store and preferences, or the binder and the accounts). Kind 13
 * puts back, in the "offline_quality" preference that the offline cache reads, the download quality
 * chosen before (that ValueUpdater kind 16 keeps in the store); kind 14 turns the smart downloads
 * quality of the current account back from LD to the standard one; kind 15 turns muted playback's
 * preference in the playback settings back from enabled.
 */
public final class PairFunction implements AsyncFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairFunction(ProtoDataStore first, ProtoDataStore second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public PairFunction(ProtoDataStore first, android.content.SharedPreferences second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public PairFunction(ListBinder first, AccountProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object updated) {
        if (this.kind == 13) {
            return Futures.transform(((ProtoDataStore) this.first).read(), settings -> {
                ((android.content.SharedPreferences) this.second).edit().putString("offline_quality", ((DataSavingSettings) settings).previousOfflineQuality).apply();
                return updated;
            }, MoreExecutors.directExecutor());
        }
        if (this.kind == 15) {
            return ((ProtoDataStore) this.second).update(preference -> new SyncPreference());
        }
        if (this.kind == 14) {
            return ((ListBinder) this.first).setQuality(((AccountProvider) this.second).getCurrent().getId(), VideoQuality.SD);
        }
        return Futures.immediateFuture(updated);
    }
}
