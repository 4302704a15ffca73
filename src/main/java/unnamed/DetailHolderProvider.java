package unnamed;

/**
 * A Provider of the DetailHolder, under the name that its callers use.
 */
public interface DetailHolderProvider extends Provider {
}
