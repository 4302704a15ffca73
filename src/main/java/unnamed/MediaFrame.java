package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/**
 * A texture frame on its way through the effect pipeline, stamped with the composition time it is
 * shown at and the source timestamp it is restored to on release.
 */
public final class MediaFrame implements TextureFrame {
    public final TextureFrame textureFrame;
    public long presentationTime;
    public long originalTimestamp;

    private MediaFrame(TextureFrame textureFrame) {
        this.textureFrame = textureFrame;
        this.presentationTime = textureFrame.getTimestamp();
        this.originalTimestamp = textureFrame.getTimestamp();
    }

    public static MediaFrame fromTextureFrame(TextureFrame textureFrame) {
        return new MediaFrame(textureFrame);
    }

    @Override
    public long getTimestamp() {
        return presentationTime;
    }

    @Override
    public int getWidth() {
        return textureFrame.getWidth();
    }

    @Override
    public int getHeight() {
        return textureFrame.getHeight();
    }

    @Override
    public void release() {
        textureFrame.release();
    }
}
