package unnamed;

/**
 * Holds the state of a progress bar; state 2 shows it.
 */
public class ProgressHolder {
    public int state;
}
