package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Deletes reel items: the settings whose sender sends the request, the identity it is made with,
 * the activity that owns the reply, and the executor it runs on.
 */
public class ReelDeleteController {
    public LensSettings lensSettings;
    public Supplier<StreamSelection> identityProvider;
    public HostActivity activity;
    public Executor executor;
    /** Whether the last delete went through, and the failure of the last one that did not. */
    public boolean deleted;
    public Object lastError;
}
