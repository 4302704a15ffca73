package unnamed;

/** A model of one item of a reel list. */
public interface ItemModel {
}
