package unnamed;

/** What the creation graph hands on. */
public class ProviderHolder {
    public BaseProvider provider;
    public boolean[] booleans;
    public char[] chars;
    public int[] ints;

    public ProviderHolder(BaseProvider provider, boolean[] booleans) {
        this.provider = provider;
        this.booleans = booleans;
    }

    public ProviderHolder(BaseProvider provider, char[] chars, int[] ints) {
        this.provider = provider;
        this.chars = chars;
        this.ints = ints;
    }
    public Object value;
    /** The provider of its primary value, and of the registry that its schedules are registered with. */
    public Provider primaryProvider;
    public Provider registryProvider;

    /** The target that its schedules are registered for: itself. */
    public Object resolveTarget() {
        return this;
    }

    public ProviderHolder(Object value) {
        this.value = value;
    }

    public ProviderHolder() {
    }
}
