package unnamed;

/**
 * The failure of a browse request, as its listeners are told of it.
 */
public class BrowseResponseHolder {
}
