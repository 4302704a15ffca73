/*
 * Bundles the eleven final dependencies the service graph builds a session client from; the one
 * constructor sets each once.
 */
package unnamed;

/**
 * Holds what the service graph hands to the SessionClient.
 */
public class SessionClient {
    public final Dispatcher dispatcher;
    public final EventLogger eventLogger;
    public final SessionHeaders sessionHeaders;
    /**
     * string and string2 share a type and are taken by position, so swapping the two arguments
     * still compiles but changes which field holds which.
     */
    public final String string;
    public final String string2;
    public final Flags flags;
    public final StoreProtoSource storeProtoSource;
    public final CommentModel commentModel;
    public final BoundExecutor boundExecutor;
    /**
     * configReader, flags and experimentFlags are separate fields of distinct types, each taken
     * from its own constructor slot.
     */
    public final ConfigReader configReader;
    public final ExperimentFlags experimentFlags;

    public SessionClient(Dispatcher dispatcher, EventLogger eventLogger, SessionHeaders sessionHeaders, String string, String string2, Flags flags, StoreProtoSource storeProtoSource, CommentModel commentModel, BoundExecutor boundExecutor, ConfigReader configReader, ExperimentFlags experimentFlags) {
        this.dispatcher = dispatcher;
        this.eventLogger = eventLogger;
        this.sessionHeaders = sessionHeaders;
        this.string = string;
        this.string2 = string2;
        this.flags = flags;
        this.storeProtoSource = storeProtoSource;
        this.commentModel = commentModel;
        this.boundExecutor = boundExecutor;
        this.configReader = configReader;
        this.experimentFlags = experimentFlags;
    }
}
