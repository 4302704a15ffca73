package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step after a policy setter's store update when the value is false: it holds the pair the
 * setter gives it (two stores, a store and preferences, or the binder and the accounts). Kind 14
 * turns the smart downloads quality of the current account back from LD to the standard one; the
 * others hand on the update's answer.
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
        if (this.kind == 14) {
            return ((ListBinder) this.first).setQuality(((AccountProvider) this.second).getCurrent().getId(), VideoQuality.SD);
        }
        return Futures.immediateFuture(updated);
    }
}
