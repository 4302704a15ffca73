package unnamed;

/**
 * An AsyncFunction under the name the switching steps implement.
 */
public interface AsyncTransform extends AsyncFunction {
}
