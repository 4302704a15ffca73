package unnamed;

/**
 * Draws a time bar from its model and state.
 */
public class TimeBarDrawing {
    public final TimeBarModel model;
    public final TimeBarState state;
    public final AudioRouter audioRouter;

    public TimeBarDrawing(TimeBarModel model, TimeBarState state, AudioRouter audioRouter) {
        this.model = model;
        this.state = state;
        this.audioRouter = audioRouter;
    }
}
