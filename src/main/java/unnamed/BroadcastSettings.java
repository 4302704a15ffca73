package unnamed;

/**
 * The settings of a broadcast as the creation flow chose them. Bits of presentBits mark the
 * settings given: 1 embedding disabled, 2 embedding restricted, 8 closed captions, 16 live chat id,
 * 32 chat disabled.
 */
public final class BroadcastSettings {
    public int presentBits;
    public Boolean embeddingDisabled;
    public Boolean embeddingRestricted;
    public Boolean closedCaptionsDisabled;
    public String liveChatId;
    public Boolean chatDisabled;
    public String streamKey;
}
