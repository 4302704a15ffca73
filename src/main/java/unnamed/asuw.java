package unnamed;

/**
 * A provider that reads another provider each time it is read.
 */
public class asuw implements BaseProvider {
    public final BaseProvider provider;

    public asuw(BaseProvider provider) {
        this.provider = provider;
    }

    public static asuw c(BaseProvider provider) {
        return new asuw(provider);
    }

    @Override
    public Object a() {
        return this.provider.a();
    }
}
