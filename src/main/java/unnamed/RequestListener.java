package unnamed;

/** Told of the progress of a player request. */
public interface RequestListener {
}
