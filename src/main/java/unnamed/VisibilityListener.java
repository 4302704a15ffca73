/*
 * Callback told the new visibility as a single boolean.
 */
package unnamed;

public interface VisibilityListener {
    void onChanged(boolean isVisible);
}
