package unnamed;

/**
 * The playlist panel that a watch-next response carries.
 */
public class PlaylistPanel {
}
