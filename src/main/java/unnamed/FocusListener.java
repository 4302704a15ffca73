package unnamed;

/**
 * Interface for a client that wants to know when the camera starts focusing.
 */
public interface FocusListener {
  /**
   * Called right after focusing action is initiated.
   *
   * @param x the x coordinate of the start position in the view
   * @param y the y coordinate of the start position in the view
   */
  void onFocusStarted(int x, int y);
}
