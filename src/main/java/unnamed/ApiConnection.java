package unnamed;

import com.google.android.gms.common.ConnectionResult;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** One API's connection through the API manager, with its client and signed-in account. */
public abstract class ApiConnection {
    /** The API manager: the listeners of its connections by API key. */
    public static final class Manager {
        public final Map connections = new HashMap();
    }

    /** The API's remote client. */
    public interface Client {
        boolean requiresSignIn();

        Set getDefaultScopes();

        void getRemoteService(AccountAccessor accountAccessor, Set scopes);

        void disconnect(String reason);
    }

    public final Manager apiManager;
    public final Object apiKey;
    public final Client client;
    public boolean serviceConnected;
    public AccountAccessor accountAccessor;
    public Set scopes;

    protected ApiConnection(Manager apiManager, Object apiKey, Client client) {
        this.apiManager = apiManager;
        this.apiKey = apiKey;
        this.client = client;
    }

    public abstract void completeConnection();

    public abstract void failConnection(ConnectionResult result);
}
