package unnamed;

/** Receives the outcome of a broadcast title update. */
public interface TitleCallback extends DescriptionCallback {
}
