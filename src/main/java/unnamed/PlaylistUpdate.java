package unnamed;

/** A change to a playlist's details. */
public class PlaylistUpdate {
}
