package unnamed;

import android.media.MediaFormat;

/**
 * The video encoder that a recording asks for: its MIME type and frame size.
 */
public final class EncoderSpec {
    public final String mimeType;
    public final int width;
    public final int height;

    public EncoderSpec(String mimeType, int width, int height) {
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
    }

    public final MediaFormat toFormat() {
        return MediaFormat.createVideoFormat(this.mimeType, this.width, this.height);
    }
}
