package unnamed;

/**
 * The heat-map markers: the segments and their heat values, paired by index, and the panel whose
 * view shows them.
 */
public final class HeatmapMarkerSet extends MarkerSet {
    public final agct timelineMarkers;
    public final agct heatValues;
    public final PanelController view;

    public HeatmapMarkerSet(agct timelineMarkers, agct heatValues, PanelController view) {
        super(MarkerType.HEATMAP_MARKER);
        this.timelineMarkers = timelineMarkers;
        this.heatValues = heatValues;
        this.view = view;
    }
}
