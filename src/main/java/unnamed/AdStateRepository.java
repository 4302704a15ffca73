package unnamed;

/**
 * Holds whether an ad is playing.
 */
public class AdStateRepository {
    public boolean adPlaying;
}
