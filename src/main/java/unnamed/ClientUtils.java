package unnamed;

import java.util.concurrent.Executor;

/**
 * A binding that the app graph builds and hands on.
 */
public class ClientUtils {
    public static ClientConfig createClientConfig(ContextAccountFactory contextAccountFactory, EventLogger eventLogger, Executor executor) {
        return null;
    }
}
