package unnamed;

/** A component that hands out the factory its fragments are built with. */
public interface FragmentFactoryHolder {
    FragmentFactoryBinder fragmentFactory();
}
