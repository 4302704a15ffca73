package unnamed;

/**
 * Holds a progress bar's state; the bar is shown while state is 2.
 */
public class ProgressHolder {
    public int state;
}
