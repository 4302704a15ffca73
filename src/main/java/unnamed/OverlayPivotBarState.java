package unnamed;

/**
 * The player overlay's state, as far as the pivot bar is concerned.
 */
public interface OverlayPivotBarState {
    boolean hidesPivotBar();
}
