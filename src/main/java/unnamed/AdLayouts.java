/*
 * Immutable record of one ad layout: its id and type, a count, three agct values, two Optional
 * logging values and the rendering content. Outside code can only get instances through the static
 * create factory. It passes its arguments unchanged and unvalidated to the private constructor, so
 * nulls are stored as given.
 */
package unnamed;

import com.google.common.base.Optional;

/** An ad layout that a slot fulfiller built. */
public final class AdLayouts {
    public final String layoutId;
    public final LayoutType layoutType;
    public final int count;
    public final agct triggers;
    public final agct impressionTrackers;
    public final agct clickTrackers;
    public final Optional loggingInfo;
    public final Optional loggingData;
    public final RenderingContent content;

    private AdLayouts(String layoutId, LayoutType layoutType, int count, agct triggers, agct impressionTrackers,
            agct clickTrackers, Optional loggingInfo, Optional loggingData, RenderingContent content) {
        this.layoutId = layoutId;
        this.layoutType = layoutType;
        this.count = count;
        this.triggers = triggers;
        this.impressionTrackers = impressionTrackers;
        this.clickTrackers = clickTrackers;
        this.loggingInfo = loggingInfo;
        this.loggingData = loggingData;
        this.content = content;
    }

    /** A layout with its id, type, triggers, trackers, logging and content. */
    public static AdLayouts create(String layoutId, LayoutType layoutType, int count, agct triggers, agct impressionTrackers,
            agct clickTrackers, Optional loggingInfo, Optional loggingData, RenderingContent content) {
        // Argument order matches the constructor's exactly; the three agct parameters share a
        // type, so swapping them would compile yet mix triggers and trackers.
        return new AdLayouts(layoutId, layoutType, count, triggers, impressionTrackers, clickTrackers, loggingInfo, loggingData, content);
    }
}
