package unnamed;

/**
 * Model of a card item that a renderer shows.
 */
public interface CardModel {
}
