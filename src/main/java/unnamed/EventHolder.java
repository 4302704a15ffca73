/*
 * Holds providers and plain values that the activity graph passes in. The no-argument constructor
 * leaves every field null, and the twelve-argument one fills all eleven.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class EventHolder {

    public EventHolder() {
    }

    /** What the activity graph (case 1388) builds the holder from. */
    public BaseProvider activity;
    public Provider accountProvider2;
    public Provider player;
    public Provider fragmentRegistry;
    public Object eventConfig;
    public Object eventLogger;
    public Object eventHandler;
    public Object eventStore;
    public Object eventOptions;
    public Provider dispatcher;
    public Provider attribution;

    /**
     * Arguments map to fields by position, not by name. provider1 becomes accountProvider2,
     * provider2 becomes player and provider3 becomes fragmentRegistry. value1 through value5
     * become the event config, logger, handler, store and options. provider4 and provider5 become
     * dispatcher and attribution.
     */
    public EventHolder(BaseProvider baseProvider, Provider provider1, Provider provider2, Provider provider3, Object value1, Object value2, Object value3, Object value4, Object value5, Provider provider4, Provider provider5, char[] chars) {
        this.activity = baseProvider;
        this.accountProvider2 = provider1;
        this.player = provider2;
        this.fragmentRegistry = provider3;
        this.eventConfig = value1;
        this.eventLogger = value2;
        this.eventHandler = value3;
        this.eventStore = value4;
        this.eventOptions = value5;
        this.dispatcher = provider4;
        this.attribution = provider5;
    }
}
