package unnamed;

import android.content.Context;
import java.util.function.Supplier;

/**
 * Sends this device's cross-device offline state: the context and identity the request is made
 * with, the requester, the flags, and the logger of its latency.
 */
public class OfflineStateService {
    public Context context;
    public Supplier identityProvider;
    public RequestSender requester;
    public Flags flags;
    public Object latencyLogger;

    /** Whether the request's latency is logged. */
    public interface Flags {
        boolean latencyLoggingEnabled();
    }
}
