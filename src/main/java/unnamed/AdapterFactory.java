package unnamed;

/**
 * Makes adapters; holds the acknowledgements they share.
 */
public class AdapterFactory {
    public Object acks;

    /** An adapter whose items get their views from the registry's binders. */
    public ItemAdapter create(ViewTypeRegistry registry) {
        return new ItemAdapter(registry);
    }
}
