package unnamed;

/** The source of a video's heat-map data, kept by the heat marker controller. */
public interface HeatMapSource {
}
