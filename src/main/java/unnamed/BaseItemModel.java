package unnamed;

/** The base of the reel list's item models. */
public class BaseItemModel implements ItemModel {
}
