/*
 * A two-valued visibility choice: ALLOW_VISIBLE or FORCE_GONE.
 */
package unnamed;

public enum VisibilityMode {
    ALLOW_VISIBLE,
    FORCE_GONE
}
