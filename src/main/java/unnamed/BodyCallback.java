package unnamed;

/** Receives the outcome of a broadcast settings update. */
public interface BodyCallback extends DescriptionCallback {
}
