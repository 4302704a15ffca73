/*
 * The three visibility outcomes: start showing, keep showing only if already shown, or hide.
 */
package unnamed;

public enum VisibilityUpdateAction {
    START_SHOW,
    CONTINUE_SHOWING_IF_VISIBLE,
    HIDE
}
