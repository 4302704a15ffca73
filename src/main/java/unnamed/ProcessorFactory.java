/*
 * Holds the executor, raw Optional and client info it is given; create only wraps the constructor
 * and does no checks of its own.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the ProcessorFactory.
 */
public class ProcessorFactory {
    public final Executor executor;
    /**
     * A raw java.util.Optional, so its element type is not fixed here.
     */
    public final Optional optional;
    public final ClientInfo clientInfo;

    public ProcessorFactory(Executor executor, Optional optional, ClientInfo clientInfo) {
        this.executor = executor;
        this.optional = optional;
        this.clientInfo = clientInfo;
    }

    public static ProcessorFactory create(Executor executor, Optional optional, ClientInfo clientInfo) {
        return new ProcessorFactory(executor, optional, clientInfo);
    }
}
