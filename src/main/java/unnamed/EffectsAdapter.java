package unnamed;

/** What the creation graph hands on. */
public class EffectsAdapter {
    public VideoEffectsHelper videoEffectsHelper;

    public EffectsAdapter(VideoEffectsHelper videoEffectsHelper) {
        this.videoEffectsHelper = videoEffectsHelper;
    }
}
