package unnamed;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public class rxu {
    public Object c_2;

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }

    public Object d(String[] strings) {
        return null;
    }

    public Object e(gih gihValue) {
        return null;
    }
}
