package unnamed;

/**
 * Holds what the app graph hands to the ldd.
 */
public class ldd implements adiy {
    public final agdx agdxValue;

    public ldd(agdx agdxValue) {
        this.agdxValue = agdxValue;
    }
}
