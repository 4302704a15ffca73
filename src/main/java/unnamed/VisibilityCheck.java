/*
 * Reports two separate flags: whether enabled and whether visible.
 */
package unnamed;

public interface VisibilityCheck {
    boolean isEnabled();

    boolean isVisible();
}
