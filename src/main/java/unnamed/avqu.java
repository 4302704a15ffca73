package unnamed;

/** An item that an item loader is asked to load. */
public class avqu {
}
