package unnamed;

import java.util.concurrent.Executor;

/** Keeps what the graph builds it from. */
public class BackgroundClientTask {
    public final Executor executor;
    public final ClientInfo clientInfo;

    public BackgroundClientTask(Executor executor, ClientInfo clientInfo) {
        this.executor = executor;
        this.clientInfo = clientInfo;
    }
}
