package unnamed;

import android.widget.TextView;

/**
 * Shows the selected music track's title, or nothing when no track is selected.
 */
public class ShortsTrackBinder extends TrackStateHolder {
    public final TextView titleView;

    public ShortsTrackBinder(TextView titleView) {
        this.titleView = titleView;
    }

    public final void refresh() {
        this.titleView.setText(this.selectedTrackState == null ? "" : this.selectedTrackState.track.title);
    }
}
