package unnamed;

import java.util.Objects;

/**
 * Stand-in for the media player engine's audio attributes (the engine is not rebuilt): content
 * type and usage.
 */
public final class AudioConfig {
    public final int contentType;
    public final int usage;

    public AudioConfig(int contentType, int usage) {
        this.contentType = contentType;
        this.usage = usage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioConfig && ((AudioConfig) other).contentType == contentType && ((AudioConfig) other).usage == usage;
    }

    @Override
    public int hashCode() {
        return Objects.hash(contentType, usage);
    }
}
