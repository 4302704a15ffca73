package unnamed;

import android.view.View;

/**
 * Presents the editor's timeline in its view.
 */
public interface TimelinePresenter {
    View getView();

    TimelineState getState();

    void bindPanel(PanelSignal panel);

    void onEvent(TimelineEvent event);

    /** extra is 0 when the update carries none; the last argument is unused by updates. */
    void onTimelineChanged(long packed, long extra, Object unused);

    /** Loads the timeline again. */
    void reload();
}
