package unnamed;

/** A device folder: a holds its path. */
public final class auus {
    public final Object a;

    public auus(Object a) {
        this.a = a;
    }
}
