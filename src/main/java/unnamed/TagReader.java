package unnamed;

/** Reads a tag of the app's settings: whether it is on. */
public class TagReader {
    public boolean enabled;
}
