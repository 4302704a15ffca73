package unnamed;

/** What the creation graph hands on. */
public class ProviderHolder {
    public auwi provider;
    public boolean[] booleans;
    public char[] chars;
    public int[] ints;

    public ProviderHolder(auwi provider, boolean[] booleans) {
        this.provider = provider;
        this.booleans = booleans;
    }

    public ProviderHolder(auwi provider, char[] chars, int[] ints) {
        this.provider = provider;
        this.chars = chars;
        this.ints = ints;
    }
    public Object value;

    public ProviderHolder(Object value) {
        this.value = value;
    }

    public ProviderHolder() {
    }
}
