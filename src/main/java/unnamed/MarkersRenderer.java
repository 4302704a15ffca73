package unnamed;

import java.util.List;

/**
 * The markers of a video's time bar, when it has a list of them.
 */
public final class MarkersRenderer {
    private final MarkersList markersList;
    private final MarkersListModel markersListModel;

    public MarkersRenderer(MarkersList markersList, MarkersListModel markersListModel) {
        this.markersList = markersList;
        this.markersListModel = markersListModel;
    }

    public final boolean hasMarkersList() {
        return this.markersList != null;
    }

    public final MarkersList getMarkersList() {
        return this.markersList;
    }

    public final MarkersListModel getMarkersListModel() {
        return this.markersListModel;
    }

    /** One list of markers. */
    public static final class MarkersList {
        public final List markers;

        public MarkersList(List markers) {
            this.markers = markers;
        }
    }

    /** The model of a markers list; bit 0 of its message's bitField0 marks it shown. */
    public static final class MarkersListModel {
        public final MarkersListMessage message;

        public MarkersListModel(MarkersListMessage message) {
            this.message = message;
        }
    }

    /** The message of a markers list model. */
    public static final class MarkersListMessage {
        public int bitField0;
    }
}
