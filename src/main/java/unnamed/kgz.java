package unnamed;

/**
 * Hands each settings value to the observer that the registry injects; kind tells its uses apart.
 */
public class kgz implements StreamCallback {
    public final kkm target;
    public final int kind;
    public Object last;

    public kgz(kkm target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        this.last = value;
    }
}
