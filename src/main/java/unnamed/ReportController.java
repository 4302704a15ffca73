/*
 * Holds six collaborators, among them a FragmentHost and two stores, in public final fields that
 * the constructor sets once; no behaviour lives here.
 */
package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ReportController {
    public final FragmentHost fragmentHost;
    public final StreamSettings streamSettings;
    public final AudioRouter audioRouter;
    public final ProtoStore protoStore;
    public final EventLogger eventLogger;
    public final AccountStore accountStore;

    /**
     * Each argument goes unchecked into the field of the same name, so a null argument leaves that
     * field null.
     */
    public ReportController(FragmentHost fragmentHost, StreamSettings streamSettings, AudioRouter audioRouter, ProtoStore protoStore, EventLogger eventLogger, AccountStore accountStore) {
        this.fragmentHost = fragmentHost;
        this.streamSettings = streamSettings;
        this.audioRouter = audioRouter;
        this.protoStore = protoStore;
        this.eventLogger = eventLogger;
        this.accountStore = accountStore;
    }
}
