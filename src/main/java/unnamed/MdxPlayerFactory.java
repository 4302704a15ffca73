package unnamed;

/**
 * Makes the players of remote videos.
 */
public class MdxPlayerFactory {
}
