package unnamed;

/** The parameters of a player request made with them. */
public interface PlaybackParams {
}
