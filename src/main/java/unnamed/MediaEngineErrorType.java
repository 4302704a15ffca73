package unnamed;

/**
 * The kinds of media engine error, by wire number.
 */
public enum MediaEngineErrorType implements EnumLite {
    MEDIA_ENGINE_ERROR_TYPE_UNKNOWN(0),
    MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYER_INIT(1),
    MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL(2),
    MEDIA_ENGINE_ERROR_TYPE_IO(3);

    public final int number;

    MediaEngineErrorType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The type with that number; unknown numbers read as MEDIA_ENGINE_ERROR_TYPE_UNKNOWN. */
    public static MediaEngineErrorType forNumber(int number) {
        for (MediaEngineErrorType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
    }
}
