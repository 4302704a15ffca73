package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * Keeps what the graph builds it from: the watch-next response shown, the panel controller and
 * command resolver it opens the playlist panel with, and whether a panel was requested.
 */
public class WatchController {
    public WatchNextResponseModel watchNextResponse;
    public EngagementPanelController panelController;
    public CommandResolver commandResolver;
    public boolean panelRequested;

    /** The model of the playlist panel for the response. */
    public static PanelModel createPanelModel(WatchNextResponseModel response) {
        return new PanelModel();
    }

    public void onPanelRequested() {
        this.panelRequested = true;
    }
}
