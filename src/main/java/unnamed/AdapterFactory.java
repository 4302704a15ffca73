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

    /** The source that an adapter made here reads its items from. */
    public Provider source;

    /** An adapter over the source, sharing this factory's acknowledgements. */
    public AdapterFactory create(Provider source) {
        AdapterFactory adapter = new AdapterFactory();
        adapter.acks = this.acks;
        adapter.source = source;
        return adapter;
    }
}
