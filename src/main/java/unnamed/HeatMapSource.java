package unnamed;

/** The source of a video's heat-map data, kept by the heat marker controller. */
public class HeatMapSource {
    /** The heat map's marker updates as they come. */
    public final ReactiveStreams markerUpdates = ReactiveStreams.create();
}
