package unnamed;

import android.content.Context;
import java.util.Arrays;

/**
 * Holds what the service graph hands to the PreferenceModule.
 */
public class PreferenceModule {
    public final auwi provider;
    public final AccountState accountState;
    public final Context context;
    public final ListeningExecutor listeningExecutor;
    public final AccountValidator accountValidator;
    public final Object value;

    public PreferenceModule(auwi provider, AccountState accountState, Context context, ListeningExecutor listeningExecutor, AccountValidator accountValidator, Object value) {
        this.provider = provider;
        this.accountState = accountState;
        this.context = context;
        this.listeningExecutor = listeningExecutor;
        this.accountValidator = accountValidator;
        this.value = value;
    }

    public static PreferenceModule provide(auwi provider, AccountState accountState, Context context, ListeningExecutor listeningExecutor, AccountValidator accountValidator, Object value) {
        return new PreferenceModule(provider, accountState, context, listeningExecutor, accountValidator, value);
    }

    public static Object createPreferenceReader(PreferenceStore preferenceStore) {
        return Arrays.asList(preferenceStore);
    }
}
