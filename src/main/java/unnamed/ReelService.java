package unnamed;

import android.content.Context;
import java.util.function.Supplier;

/**
 * Sends reel requests: the context and identity they are made with, their config, and the
 * requester that sends them.
 */
public class ReelService {
    public Context context;
    public Supplier identityProvider;
    public Object config;
    public ReelRequester requester;
}
