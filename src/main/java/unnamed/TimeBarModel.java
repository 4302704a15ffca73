package unnamed;

/**
 * The model of a player's time bar, as its component makes it.
 */
public class TimeBarModel {
}
