package unnamed;

/**
 * Holds the video that is current, as the video change events report it; null before the first.
 */
public class CurrentVideoHolder {
    public Object current;
}
