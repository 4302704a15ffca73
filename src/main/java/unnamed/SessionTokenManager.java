/*
 * Holds nine dependencies, including an Android Handler, an Executor and a SecureRandom, as public
 * final fields assigned once by the constructor in parameter order. The class runs no code on them
 * itself, so whoever reads the fields decides which thread uses the handler or executor.
 */
package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

/**
 * Holds what the service graph hands to the SessionTokenManager.
 */
public class SessionTokenManager {
    public final ConfigReader configReader;
    public final Executor executor;
    public final Handler handler;
    public final SecureRandom secureRandom;
    public final RequestFactory requestFactory;
    /**
     * A bare String parameter, so only its argument position decides what it holds.
     */
    public final String string;
    public final NetworkConfig networkConfig;
    public final EventFlow eventFlow;
    public final FrameSchedulerHook frameSchedulerHook;

    public SessionTokenManager(ConfigReader configReader, Executor executor, Handler handler, SecureRandom secureRandom, RequestFactory requestFactory, String string, NetworkConfig networkConfig, EventFlow eventFlow, FrameSchedulerHook frameSchedulerHook) {
        this.configReader = configReader;
        this.executor = executor;
        this.handler = handler;
        this.secureRandom = secureRandom;
        this.requestFactory = requestFactory;
        this.string = string;
        this.networkConfig = networkConfig;
        this.eventFlow = eventFlow;
        this.frameSchedulerHook = frameSchedulerHook;
    }
}
