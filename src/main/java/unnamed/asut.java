package unnamed;

/**
 * A factory that hands out the one object it was given; callers read it from a as well.
 */
public final class asut implements FactoryProvider {
    public final Object a;
    public final Object value;
    public final Object instance;
    /** The object as the context that the host hands out. */
    public final Object context;

    public asut(Object instance) {
        this.a = instance;
        this.value = instance;
        this.instance = instance;
        this.context = instance;
    }

    @Override
    public final Object a() {
        return this.a;
    }
}
