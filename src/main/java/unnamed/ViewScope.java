package unnamed;

/**
 * Holds what the app graph hands to the ViewScope.
 */
public class ViewScope {
    public final auwi provider;
    public final Object value;

    public ViewScope(auwi provider, Object value) {
        this.provider = provider;
        this.value = value;
    }
}
