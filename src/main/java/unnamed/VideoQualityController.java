package unnamed;

/**
 * Holds the quality settings and the play state that the quality control shows; update() shows
 * them.
 */
public abstract class VideoQualityController {
    public VideoQualitySetting qualitySetting;
    public VideoQualitySetting alternateQualitySetting;
    public boolean isPlaying;

    public abstract void update();
}
