package unnamed;

/**
 * What the uploads arrow shows: idle, uploading, done or failed, each a subtype.
 */
public abstract class ArrowState {
}
