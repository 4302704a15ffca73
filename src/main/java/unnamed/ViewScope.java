package unnamed;

/**
 * Holds what the app graph hands to the ViewScope.
 */
public class ViewScope {
    public final BaseProvider provider;
    public final Object value;

    public ViewScope(BaseProvider provider, Object value) {
        this.provider = provider;
        this.value = value;
    }
}
