package unnamed;

/**
 * Where a clip's chapters come from; EMPTY gives none.
 */
public class ClipSource {
    public static final ClipSource EMPTY = new ClipSource();
}
