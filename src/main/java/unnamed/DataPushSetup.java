package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Data push's setup: the inits it waits for, the client future, the containers by id and their
 * updates, the elements runtime and what registers with it, the container registry and the
 * executor.
 */
public final class DataPushSetup {
    public Object environmentInit;
    public Object containerInit;
    public Object clientFuture;
    public final ConcurrentHashMap containers = new ConcurrentHashMap();
    public Object containerUpdates;
    public Object runtimeHolder;
    public Object missingResourceHandlerProvider;
    public Object securityVerifierProvider;
    public Object registryProvider;
    public Object executor;
}
