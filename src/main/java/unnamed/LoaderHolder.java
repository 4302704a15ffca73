package unnamed;

/**
 * Holds what the app graph hands to the LoaderHolder.
 */
public class LoaderHolder {
    public final ComponentProvider3 componentProvider3;
    public final int value;

    public LoaderHolder(ComponentProvider3 componentProvider3, int value) {
        this.componentProvider3 = componentProvider3;
        this.value = value;
    }
}
