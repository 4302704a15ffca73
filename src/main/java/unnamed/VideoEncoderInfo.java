package unnamed;

import android.media.MediaCodecInfo;

/**
 * What a video encoder can do for one MIME type, read from its codec info.
 */
public final class VideoEncoderInfo {
    public final MediaCodecInfo codecInfo;
    public final String mimeType;
    public final Object profile;

    public VideoEncoderInfo(MediaCodecInfo codecInfo, String mimeType, Object profile) {
        this.codecInfo = codecInfo;
        this.mimeType = mimeType;
        this.profile = profile;
    }
}
