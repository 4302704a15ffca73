package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** Receives the frames that leave an effect pipeline. */
public interface FrameListener {
    void onFrame(TextureFrame frame);
}
