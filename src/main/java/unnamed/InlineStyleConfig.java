package unnamed;

/** The style of an inline player renderer. */
public final class InlineStyleConfig {
    public final InlineAudioControlStyle audioControlStyle;

    public InlineStyleConfig(InlineAudioControlStyle audioControlStyle) {
        this.audioControlStyle = audioControlStyle;
    }
}
