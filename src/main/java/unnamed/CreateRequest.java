/*
 * Carries the settings of one create-broadcast request as public fields that callers fill in after
 * construction; the constructor only hands its three arguments to the BroadcastRequest
 * constructor.
 */
package unnamed;

/** Creates a broadcast with the settings given; a setting not given keeps the server's default. */
public final class CreateRequest extends BroadcastRequest {
    public int categoryNumber;
    public String title;
    public String description;
    public boolean makePublic;
    public boolean makeUnlisted;
    public boolean enableLiveStreaming;
    public boolean enableDvr;
    public boolean embeddingDisabled;
    public boolean embeddingRestricted;
    public boolean closedCaptionsDisabled;
    public String liveChatId;
    public boolean chatDisabled;
    public String streamKey;
    public String placeName;
    public String placeId;
    public int startTimeSeconds;
    public String externalId;
    public Category category;
    public int numBroadcasts;
    public int censorshipSetting;

    /**
     * Sets none of the setting fields, so ints read 0, booleans false and object fields null until
     * a caller assigns them.
     */
    public CreateRequest(AppContext appContext, Object account, boolean flag) {
        super(appContext, account, flag);
    }
}
