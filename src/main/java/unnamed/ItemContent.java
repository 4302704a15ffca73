package unnamed;

/** The content a feed item shows. */
public interface ItemContent {
}
