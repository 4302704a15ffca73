/*
 * Two-valued enum that tells engagement panels apart from all other panels.
 */
package unnamed;

public enum PanelType {
    NON_ENGAGEMENT_PANEL,
    ENGAGEMENT_PANEL,
}
