/*
 * Holds fifteen collaborators set once by its constructor, among them the live settings, ingest,
 * config, health, health state and chat bindings, plus a refresh count. Only the count changes
 * after construction: refresh() adds one to it and touches nothing else.
 */
package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class LiveStreamController {
    public final Context context;
    public final LiveSettings liveSettings;
    public final AccountProvider2 accountProvider2;
    public final SettingsHelper settingsHelper;
    public final SearchClient searchClient;
    public final LiveIngest liveIngest;
    public final LiveConfig liveConfig;
    public final ClientInfo clientInfo;
    public final LiveHealth liveHealth;
    public final UploadNetwork uploadNetwork;
    /**
     * An untyped collaborator; this class stores it and never casts or reads it.
     */
    public final Object value;
    public final LiveHealthState liveHealthState;
    public final LiveChat liveChat;
    public final ErrorSink errorSink;
    public final ItemPair itemPair;

    /**
     * The constructor is the only writer of the fifteen final fields; it stores each argument
     * without checks.
     */
    public LiveStreamController(Context context, LiveSettings liveSettings, AccountProvider2 accountProvider2, SettingsHelper settingsHelper, SearchClient searchClient, LiveIngest liveIngest, LiveConfig liveConfig, ClientInfo clientInfo, LiveHealth liveHealth, UploadNetwork uploadNetwork, Object value, LiveHealthState liveHealthState, LiveChat liveChat, ErrorSink errorSink, ItemPair itemPair) {
        this.context = context;
        this.liveSettings = liveSettings;
        this.accountProvider2 = accountProvider2;
        this.settingsHelper = settingsHelper;
        this.searchClient = searchClient;
        this.liveIngest = liveIngest;
        this.liveConfig = liveConfig;
        this.clientInfo = clientInfo;
        this.liveHealth = liveHealth;
        this.uploadNetwork = uploadNetwork;
        this.value = value;
        this.liveHealthState = liveHealthState;
        this.liveChat = liveChat;
        this.errorSink = errorSink;
        this.itemPair = itemPair;
    }

    /** How often the stream's state was refreshed. */
    public int refreshCount;

    /** Refreshes the stream's state from what the controller holds. */
    public void refresh() {
        // Starting from zero, the count equals the number of refresh() calls, so three calls leave
        // it at 3.
        this.refreshCount++;
    }
}
