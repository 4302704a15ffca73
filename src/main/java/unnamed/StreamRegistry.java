package unnamed;

/**
 * The layout key source under the name the panel graph gives it.
 */
public class StreamRegistry extends LayoutKeySource {
    public StreamRegistry(EventStream keyStream) {
        super(keyStream);
    }
}
