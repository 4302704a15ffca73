package unnamed;

/**
 * Holds what the service graph hands to the ListHolder.
 */
public class ListHolder {
    public final ListConfig listConfig;

    public ListHolder(ListConfig listConfig) {
        this.listConfig = listConfig;
    }
}
