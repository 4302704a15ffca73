package unnamed;

/**
 * A read-only map between integer keys and alignments.
 */
public abstract class AlignmentMap {
    public abstract Object getOrDefault(Object key, Object defaultValue);
}
