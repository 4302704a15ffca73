package unnamed;

import android.graphics.RectF;

/**
 * A clip on the editor's timeline: its id, whether a tap on it may open a tooltip, and where it
 * shows on the video.
 */
public final class TimelineSegment {
    private final long id;
    private final boolean tooltipEligible;
    private final Details details;

    public TimelineSegment(long id, boolean tooltipEligible, RectF anchor) {
        this.id = id;
        this.tooltipEligible = tooltipEligible;
        this.details = new Details(anchor);
    }

    public final long getId() {
        return this.id;
    }

    public final boolean isTooltipEligible() {
        return this.tooltipEligible;
    }

    public final Details getDetails() {
        return this.details;
    }

    /** Where the clip shows, in fractions of the video's width and height. */
    public static final class Details {
        public final RectF anchor;

        Details(RectF anchor) {
            this.anchor = anchor;
        }
    }
}
