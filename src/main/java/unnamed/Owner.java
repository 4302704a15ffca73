package unnamed;

/**
 * The owner of an ad's views, whose lifecycle they follow.
 */
public class Owner {
}
