/*
 * Joins three interfaces into one type and adds refreshContent.
 */
package unnamed;

public interface ScreenController2 extends WatchPanelComponent, MetadataPanelListener, PanelActionListener {
    void refreshContent();
}
