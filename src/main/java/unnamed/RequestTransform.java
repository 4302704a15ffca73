package unnamed;

/**
 * Turns a clip request's format spec into the selector of its tracks.
 */
public class RequestTransform implements Function2 {
    @Override
    public TrackSelector apply(Object formatSpec) {
        return new TrackSelector(formatSpec);
    }
}
