package unnamed;

/**
 * A listener on the ad shown over the player; the mini player's action button stops it, as it
 * stops any running action.
 */
public interface AdProgressListener extends AdListener {
}
