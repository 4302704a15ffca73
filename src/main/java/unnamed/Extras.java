package unnamed;

/**
 * The extra data that an ad's views are built with.
 */
public class Extras {
}
