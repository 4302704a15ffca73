/*
 * Packs the player config, request queue, shared event stream, configuration store and proto map
 * holder into one holder whose public final fields hand them out unchanged.
 */
package unnamed;

/**
 * Holds what the service graph hands to the PlayerConfigModule.
 */
public class PlayerConfigModule {
    /**
     * Each field is set once in the constructor; nothing checks for null, so null arguments are
     * stored as given.
     */
    public final PlayerConfig playerConfig;
    public final RequestQueue requestQueue;
    public final SharedEventStream sharedEventStream;
    public final ConfigurationStore configurationStore;
    public final ProtoMapHolder protoMapHolder;

    public PlayerConfigModule(PlayerConfig playerConfig, RequestQueue requestQueue, SharedEventStream sharedEventStream, ConfigurationStore configurationStore, ProtoMapHolder protoMapHolder) {
        this.playerConfig = playerConfig;
        this.requestQueue = requestQueue;
        this.sharedEventStream = sharedEventStream;
        this.configurationStore = configurationStore;
        this.protoMapHolder = protoMapHolder;
    }

    /**
     * Only forwards to the constructor in the same argument order, so each call yields a new
     * holder.
     */
    public static PlayerConfigModule provide(PlayerConfig playerConfig, RequestQueue requestQueue, SharedEventStream sharedEventStream, ConfigurationStore configurationStore, ProtoMapHolder protoMapHolder) {
        return new PlayerConfigModule(playerConfig, requestQueue, sharedEventStream, configurationStore, protoMapHolder);
    }
}
