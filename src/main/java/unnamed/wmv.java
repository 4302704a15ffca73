/*
 * Holds either four providers or an aths with three plain values, depending on which four-argument
 * constructor runs; the other group's fields stay null, and the no-arg constructor leaves all of
 * them null.
 */
package unnamed;

/**
 * Holds what the app graph hands to the wmv.
 */
public class wmv {
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public aths athsValue;
    public Object value;
    public Object value2;
    public Object value3;

    public wmv(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }

    public wmv(aths athsValue, Object value, Object value2, Object value3) {
        this.athsValue = athsValue;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }

    /**
     * Also the constructor that vkx's constructors run implicitly, since they call no super
     * constructor.
     */
    public wmv() {
    }
}
