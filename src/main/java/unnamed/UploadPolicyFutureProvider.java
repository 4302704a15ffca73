/*
 * Reads and writes a boolean setting as a ListenableFuture, keeping a proto store in step with a
 * second source that the selector chooses. Case 0 uses a per-account quality in a list binder,
 * case 1 a quality holder, and the default the upload_policy string preference. Reads fill the
 * proto store from that source, and writes update the proto store and push the value back to the
 * source.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

/** Reads and writes a boolean quality or upload setting; switching_field selects where it is kept. */
public final class UploadPolicyFutureProvider implements FutureProvider {
    private final int switching_field;
    final Object first;
    final Object second;
    /**
     * Each constructor fills the three fields in its own order; the second one puts the provider
     * in third and the preferences in second.
     */
    final Object third;

    public UploadPolicyFutureProvider(SharedPreferences sharedPreferences, Context context, ProtoDataStore settingsStore, int i) {
        this.switching_field = i;
        this.first = sharedPreferences;
        this.second = context;
        this.third = settingsStore;
    }

    public UploadPolicyFutureProvider(ProtoDataStore settingsStore, Provider provider, SharedPreferences sharedPreferences, int i) {
        this.switching_field = i;
        this.first = settingsStore;
        this.third = provider;
        this.second = sharedPreferences;
    }

    public UploadPolicyFutureProvider(ProtoDataStore settingsStore, ListBinder listBinder, AccountProvider accountProvider, int i) {
        this.switching_field = i;
        this.first = settingsStore;
        this.second = listBinder;
        this.third = accountProvider;
    }

    @Override
    public final ListenableFuture getFuture() {
        switch (this.switching_field) {
            case 0:
                ListBinder listBinder = (ListBinder) this.second;
                String accountId = ((AccountProvider) this.third).getCurrent().getId();
                // The quality is fetched for the current account, and the SwitchingFunction
                // holding the store builds the result from it.
                ListenableFutures chain = ListenableFutures.from(listBinder.getQuality(accountId));
                Object obj = this.first;
                return chain.transformAsync(new SwitchingFunction((ProtoDataStore) obj, 9), InlineExecutor.INSTANCE);
            case 1:
                // True only when the held quality equals LD; that value goes into the store and on
                // to the follow-up function.
                boolean isLow = ((QualityHolder) ((InstanceProvider) this.third).get()).getQuality().equals(VideoQuality.LD);
                return TracedFutures.transform(((ProtoDataStore) this.first).update(new BooleanFunction(isLow, 15)), new BooleanFunction(isLow, 16), InlineExecutor.INSTANCE);
            default:
                // True only when the preference equals the resource string, and a missing
                // preference reads as the empty string.
                boolean matches = ((SharedPreferences) this.first).getString("upload_policy", "").equals(((Context) this.second).getString(2132020261));
                // BooleanProtoSetter with selector 1 ignores the update's Void result and returns
                // matches.
                return TracedFutures.transform(((ProtoDataStore) this.third).update(new BooleanFunction(matches, 20)), new BooleanProtoSetter(matches, 1), InlineExecutor.INSTANCE);
        }
    }

    @Override
    public final ListenableFuture getFutureFor(Object obj) {
        switch (this.switching_field) {
            case 0:
                Boolean enabled = (Boolean) obj;
                ListenableFuture update = ((ProtoDataStore) this.first).update(new ValueUpdater(enabled, 9));
                // For true, LD is set on the binder at once without waiting, and the store
                // update's future is returned. For false, the PairFunction runs only after that
                // update completes.
                if (enabled.booleanValue()) {
                    ((ListBinder) this.second).setQuality(((AccountProvider) this.third).getCurrent().getId(), VideoQuality.LD);
                    return update;
                }
                Object binder = this.second;
                Object accounts = this.third;
                return FutureChains.transformAsync(update, TraceWrappers.wrapAsync(new PairFunction((ListBinder) binder, (AccountProvider) accounts, 14)), InlineExecutor.INSTANCE);
            case 1:
                Boolean lowQuality = (Boolean) obj;
                ListenableFuture pendingUpdate = ((ProtoDataStore) this.first).update(new ValueUpdater(lowQuality, 7));
                // Same split as case 0: true sets LD on the holder straight away, while false
                // waits for the update and then runs a PairFunction with the store and the
                // preferences.
                if (lowQuality.booleanValue()) {
                    ((QualityHolder) ((InstanceProvider) this.third).get()).setQuality(VideoQuality.LD);
                    return pendingUpdate;
                }
                Object store = this.first;
                Object preferences = this.second;
                return TracedFutures.transformAsync(pendingUpdate, new PairFunction((ProtoDataStore) store, (SharedPreferences) preferences, 13), InlineExecutor.INSTANCE);
            default:
                Boolean value = (Boolean) obj;
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                Context context = (Context) this.second;
                // True stores the resource string that getFuture checks for, and false stores
                // another one. apply() is not waited on; only the proto update's future is
                // returned.
                sharedPreferences.edit().putString("upload_policy", value.booleanValue() ? context.getString(2132020261) : context.getString(2132020260)).apply();
                return ((ProtoDataStore) this.third).update(new ValueUpdater(value, 11));
        }
    }
}
