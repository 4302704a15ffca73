package unnamed;

/**
 * The stream of layout keys that picks which child layout of the engagement panel is shown.
 */
public class LayoutKeySource {
    public final EventStream keyStream;

    public LayoutKeySource(EventStream keyStream) {
        this.keyStream = keyStream;
    }
}
