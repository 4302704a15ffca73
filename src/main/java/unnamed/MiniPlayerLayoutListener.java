package unnamed;

/**
 * Hears the mini player's layout as it is swiped, expanded and laid out.
 */
public interface MiniPlayerLayoutListener {
    void onSwipeProgress(float progress);

    void onExpandProgress(float progress);

    void onLayoutProgress(MiniPlayerLayoutState progress);
}
