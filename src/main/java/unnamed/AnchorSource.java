package unnamed;

/** A view edge that rounded corners are anchored to. */
public interface AnchorSource {
}
