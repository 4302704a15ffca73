/*
 * Holds inputs in one of three shapes, chosen by the constructor: a six-field set, a seven-field
 * set sharing clientInfo and eventLogger, or a raw inputs array from the varargs constructor. Only
 * the array shape feeds submitUpdate, which scans it for the first RequestClient and sends through
 * it. createWithState builds an instance of the array shape.
 */
package unnamed;

import java.util.Arrays;

/** Keeps what the graph builds it from. */
public class PlaybackController2 {
    public WatchTracker watchTracker;
    public ClientInfo clientInfo;
    public EventLogger eventLogger;
    public UploadQueue uploadQueue;
    public ConfigReader configReader;
    public DeviceStore deviceStore;
    public PlayerTransport playerTransport;
    public RequestQueue requestQueue;
    public Dispatcher dispatcher;
    public ContextAccountHelper contextAccountHelper;
    public ExperimentFlags experimentFlags;

    public PlaybackController2(WatchTracker watchTracker, ClientInfo clientInfo, EventLogger eventLogger, UploadQueue uploadQueue, ConfigReader configReader, DeviceStore deviceStore) {
        this.watchTracker = watchTracker;
        this.clientInfo = clientInfo;
        this.eventLogger = eventLogger;
        this.uploadQueue = uploadQueue;
        this.configReader = configReader;
        this.deviceStore = deviceStore;
    }

    public PlaybackController2(PlayerTransport playerTransport, ClientInfo clientInfo, EventLogger eventLogger, RequestQueue requestQueue, Dispatcher dispatcher, ContextAccountHelper contextAccountHelper, ExperimentFlags experimentFlags) {
        this.playerTransport = playerTransport;
        this.clientInfo = clientInfo;
        this.eventLogger = eventLogger;
        this.requestQueue = requestQueue;
        this.dispatcher = dispatcher;
        this.contextAccountHelper = contextAccountHelper;
        this.experimentFlags = experimentFlags;
    }

    public static Object create(ContextAccountHelper contextAccountHelper, MdxConfig mdxConfig) {
        return null;
    }

    /**
     * Returns the five arguments as a fixed-size list in parameter order.
     */
    public static Object create(Provider value0, Provider value1, MdxConfig value2, Provider value3, Provider value4) {
        return Arrays.asList(value0, value1, value2, value3, value4);
    }

    public static PlaybackController2 createWithState(MdxConfig mdxConfig, Provider stateProvider, Provider listenerProvider) {
        // Three arguments match neither typed constructor, so this resolves to the varargs one;
        // inputs becomes mdxConfig, stateProvider, listenerProvider in that order.
        return new PlaybackController2(mdxConfig, stateProvider, listenerProvider);
    }

    /** What the service graph builds it from, in this form. */
    public Object[] inputs;

    public PlaybackController2(Object... inputs) {
        this.inputs = inputs;
    }

    /** Sends the update that the builder builds through the request client it was built with. */
    public com.google.common.util.concurrent.ListenableFuture submitUpdate(MessageBuilder body, java.util.concurrent.Executor executor, Object options) {
        // An instance built by a typed constructor has inputs null, read here as empty, so the
        // loop finds nothing and falls through to the exception.
        for (Object input : this.inputs == null ? new Object[0] : this.inputs) {
            // The first RequestClient in array order wins; any later one is never reached.
            if (input instanceof RequestClient) {
                return ((RequestClient) input).send(body, executor);
            }
        }
        throw new IllegalStateException("no request client");
    }
}
