package unnamed;

/**
 * The editor UI around an overlay: told when an overlay is shown and reset when it goes.
 */
public interface UiHelper {
    void reset();

    void onOverlayShown();
}
