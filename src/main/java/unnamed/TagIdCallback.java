package unnamed;

/** Receives the outcome of a broadcast tag update. */
public interface TagIdCallback extends DescriptionCallback {
}
