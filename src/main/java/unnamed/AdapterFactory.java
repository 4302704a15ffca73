package unnamed;

/**
 * Makes adapters; holds the acknowledgements they share.
 */
public class AdapterFactory {
    public Object acks;
}
