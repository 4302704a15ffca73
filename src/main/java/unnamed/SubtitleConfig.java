package unnamed;

/** Whether the player shows its subtitles button. */
public final class SubtitleConfig {
    private final boolean subtitleButtonEnabled;

    public SubtitleConfig(boolean subtitleButtonEnabled) {
        this.subtitleButtonEnabled = subtitleButtonEnabled;
    }

    public final boolean isSubtitleButtonEnabled() {
        return this.subtitleButtonEnabled;
    }
}
