package unnamed;

/**
 * A function from one value to another, applied by the stores and pipelines that take it.
 */
public interface Function2 extends afxc {
    @Override
    Object apply(Object input);
}
