package unnamed;

/**
 * Holds what the app graph hands to the uke.
 */
public class uke {
    public wjg wjgValue;
    public BaseProvider provider;
    public Object value;

    public uke(wjg wjgValue) {
        this.wjgValue = wjgValue;
    }

    public uke(BaseProvider provider, Object value) {
        this.provider = provider;
        this.value = value;
    }
}
