package unnamed;

/** Receives the outcome of a broadcast privacy update. */
public interface PrivacyCallback extends DescriptionCallback {
}
