package unnamed;

/**
 * Holds the client settings that features read: the stream state it was built with, the current
 * one, and the bundle they came from.
 */
public class LensSettings extends aths {
    public final Object streamState;
    public final Object currentState;
    public final Object bundle;
    /** Whether the tablet layout is in use. */
    public boolean tabletLayout;

    public LensSettings(Object streamState, Object currentState, Object bundle) {
        this.streamState = streamState;
        this.currentState = currentState;
        this.bundle = bundle;
    }

    /** The client settings currently in force. */
    public final LensConfig getConfig() {
        return (LensConfig) this.currentState;
    }

    /** The client settings currently in force, as the registry reads them. */
    public final LensConfig b() {
        return getConfig();
    }

    /** The settings in force now, read once for a decision made from several of them. */
    public final LensConfig snapshot() {
        return getConfig();
    }

    /** The context, request config and sender that requests made with these settings use. */
    public android.content.Context context;
    public Object config;
    public Object sender;
}
