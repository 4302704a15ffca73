/*
 * Holds the state shared by the overlay listeners: the current overlay and pending timestamp,
 * which DismissListener clears, and the tool registry, UiHelper and subject that LayoutListener
 * and DismissListener use. dismiss moves an active overlay to state 3; when its flag is set, it
 * also disables the tool registry and resets the UiHelper.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public final class OverlayPresenter {
    public final Context context;
    public final SortedMap sortedHandlers;
    public final ToolRegistry toolRegistry;
    public final EventLogger eventLogger;
    public final UiHelper uiHelper;
    public final auvw subject;
    public OverlayInstance overlay;
    public Long pendingTimestamp = null;

    public OverlayPresenter(bq hostFragment, UiHelper uiHelper, ToolRegistry toolRegistry,
                            Map map, EventLogger eventLogger) {
        this.context = hostFragment.mT();
        this.uiHelper = uiHelper;
        // The handler map is copied into a TreeMap, so iteration follows key order and later
        // changes to the passed map are not seen.
        SortedMap treeMap = new TreeMap<>();
        this.sortedHandlers = treeMap;
        treeMap.putAll(map);
        this.toolRegistry = toolRegistry;
        this.subject = auvw.e();
        this.eventLogger = eventLogger;
    }

    public final void dismiss(boolean z) {
        OverlayInstance overlayInstance = this.overlay;
        if (overlayInstance != null && overlayInstance.isActive()) {
            this.overlay.setState(3);
            if (z) {
                this.toolRegistry.setEnabled(false);
                this.uiHelper.reset();
            }
        }
    }
}
