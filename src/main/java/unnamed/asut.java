package unnamed;

/**
 * A factory that hands out the one object it was given; callers read it from a as well.
 */
public final class asut implements asus {
    public final Object a;
    public final Object value;
    public final Object instance;

    public asut(Object instance) {
        this.a = instance;
        this.value = instance;
        this.instance = instance;
    }

    @Override
    public final Object a() {
        return this.a;
    }
}
