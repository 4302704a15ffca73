package unnamed;

/**
 * The settings that a playback panel was created with: its fragment and the providers of its overlay and presenter.
 */
public class PlaybackSettings {
    public Object fragment;
    public Object overlayProvider;
    public Object presenterProvider;
}
