package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Starts the downloads of each signed-in account through its controller, and keeps the flag
 * configuration of the accounts that startup applies from the "phenotype" preferences.
 */
public final class AccountDownloader {
    public final DownloadController controller;
    public Context context;
    public volatile Map<String, ?> configuration = Collections.emptyMap();

    public AccountDownloader(DownloadController controller) {
        this.controller = controller;
    }

    /** The schema of an account's entity database: its statements, extra statements and options. */
    public Object version;
    public ItemList statements;
    public ItemList extraStatements;
    public DatabaseOptions options;

    public AccountDownloader(Object version, ItemList statements, ItemList extraStatements, DatabaseOptions options) {
        this.controller = null;
        this.version = version;
        this.statements = statements;
        this.extraStatements = extraStatements;
        this.options = options;
    }

    /** The providers that the service graph builds the downloader from. */
    public Object[] inputs;

    public AccountDownloader(BaseProvider contextProvider, BaseProvider executorProvider, Provider provider, Provider provider2, Object unused) {
        this.controller = null;
        this.inputs = new Object[] {contextProvider, executorProvider, provider, provider2};
    }

    public AccountDownloader(Context context) {
        this.controller = null;
        this.context = context;
    }

    /** The flag configuration stored now. */
    public final Map<String, ?> getConfiguration() {
        return context.getSharedPreferences("phenotype", Context.MODE_PRIVATE).getAll();
    }

    /** The flag store that each applied configuration is loaded into, for the current account. */
    public DeviceStore flagStore;

    /** Makes the configuration the one the accounts' flags are read from. */
    public final void applyConfiguration(Map<String, ?> configuration) {
        this.configuration = Collections.unmodifiableMap(new HashMap<>(configuration));
        if (flagStore != null) {
            flagStore.load(FlagSnapshot.of(this.configuration));
        }
    }

    /** Logs an account selector event: its type, the call made and its result. */
    public final void logEvent(AccountEventType type, AccountEventAction action, AccountEventResult result) {
        android.util.Log.i("AccountDownloader", type + " " + action + " " + result);
    }
}
