package unnamed;

/** One load a PlaybackLoader started: whether it was forced, its input and, once done, its result. */
public final class LoadRequest {
    public final boolean forced;
    public final ResponseData data;
    public Object result;

    public LoadRequest(boolean forced, ResponseData data) {
        this.forced = forced;
        this.data = data;
    }
}
