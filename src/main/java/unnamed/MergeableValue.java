package unnamed;

/** A value that merges another value of its kind into a new one. */
public interface MergeableValue {
    Object mergeWith(MergeableValue other);
}
