package unnamed;

/**
 * Controls the activity's main content, with the dependencies the graph hands it, in order.
 */
public class MainContentController {
    public final Object[] dependencies;

    public MainContentController(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
