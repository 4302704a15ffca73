package unnamed;

/**
 * A factory that hands out the one instance it holds; readers may take the instance directly.
 */
public class ConstantFactory implements Provider {
    public final Object instance;

    public ConstantFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
