package unnamed;

/** Holds the activity's peer: the holder of the component that the activity's getters read. */
public class afmp {
    public final Object a;

    public afmp(Object a) {
        this.a = a;
    }
}
