package unnamed;

/**
 * The tests that tell which descriptors race the player request and the watch next request
 * against stored data.
 */
public interface DescriptorMatchers {
    ValuePredicate playerMatcher();

    ValuePredicate watchNextMatcher();
}
