package unnamed;

/** The outcome of a photo edit. */
public final class EditResult {
}
