package unnamed;

/** Which of the broadcast settings an update carries. */
public final class SettingsMask {
    public boolean includeFlagOne;
    public boolean includeFlagTwo;
    public boolean includeStreamKey;
    public boolean includeStreamKeyReset;
    public boolean includeLiveChat;
    public boolean includeThirdParty;
}
