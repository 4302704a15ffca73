package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/** A stage of the camera's video pipeline: it takes frames and hands its output on. */
public interface VideoFrameStage {
    void onFrame(TextureFrame frame);

    void setOutput(FrameListener output);

    void release();
}
