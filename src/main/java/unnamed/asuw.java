package unnamed;

/**
 * A provider that reads another provider each time it is read.
 */
public class asuw implements auwi {
    public final auwi provider;

    public asuw(auwi provider) {
        this.provider = provider;
    }

    public static asuw c(auwi provider) {
        return new asuw(provider);
    }

    @Override
    public Object a() {
        return this.provider.a();
    }
}
