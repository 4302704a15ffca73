package unnamed;

/** A fragment transaction: the changes made on it take effect together when it is committed. */
public interface FragmentOps {
    /** Puts the fragment in the container, under the tag, in place of the fragments there. */
    void replace(int containerViewId, Object fragment, String tag);

    void commit();
}
