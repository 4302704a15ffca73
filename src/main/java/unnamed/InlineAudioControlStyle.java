package unnamed;

/** How an inline player's muted audio control behaves once the video has played a while. */
public enum InlineAudioControlStyle {
    INLINE_AUDIO_CONTROL_UI_STYLE_UNKNOWN,
    INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_PAUSE_AFTER_DURATION,
    INLINE_AUDIO_CONTROL_UI_STYLE_FOR_FEED_REDIRECT_AFTER_DURATION
}
