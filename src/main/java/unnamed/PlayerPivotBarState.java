package unnamed;

/**
 * The player's state, as far as the pivot bar is concerned.
 */
public interface PlayerPivotBarState {
    boolean hidesPivotBar();
}
