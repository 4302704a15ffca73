/*
 * Creates a MediaCodec encoder for the MIME type read from a MediaFormat. The platform's lookup
 * failures become an EncoderLookupException that names the type.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.io.IOException;

/**
 * Makes the device's media codecs.
 */
public final class CodecFactory {
    public CodecFactory(int[] unused) {
    }

    /** An encoder of the format's MIME type. */
    public final MediaCodec createEncoder(MediaFormat format) throws EncoderLookupException {
        String mimeType = format.getString(MediaFormat.KEY_MIME);
        try {
            return MediaCodec.createEncoderByType(mimeType);
        } catch (IOException | IllegalArgumentException e) {
            // Both platform exceptions become this one exception, with the original kept as its
            // cause.
            throw new EncoderLookupException("No encoder for " + mimeType, e);
        }
    }
}
