package unnamed;

/**
 * Holds the function that turns a fragment's stream values into the reel's data.
 */
public class ReelDataHolder {
    public Object value;
}
