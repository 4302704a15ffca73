package unnamed;

import android.content.Context;

/**
 * A binding that the service graph builds and hands on.
 */
public class WorkManagerRuntime {
    public static final WorkManagerRuntime LOCK = new WorkManagerRuntime();
    public Object appContext;
    public WorkConfiguration configuration;
    public RemoteWorkClient remoteClient;

    public static WorkManagerRuntime getInstance(Context context) {
        return null;
    }
}
