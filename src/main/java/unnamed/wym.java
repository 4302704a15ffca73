package unnamed;

/**
 * Holds what the app graph hands to the wym.
 */
public class wym {
    public final abbo abboValue;
    public final BaseProvider provider;
    public final int value;

    public wym(abbo abboValue, BaseProvider provider, int value) {
        this.abboValue = abboValue;
        this.provider = provider;
        this.value = value;
    }
}
