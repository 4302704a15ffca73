package unnamed;

/** Loads the images that a card shows. */
public class imageLoaderType {
}
