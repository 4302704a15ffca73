package unnamed;

/** Keeps what the graph builds it from. */
public class DelegateHolder {
    public final BaseProvider baseProvider;
    public final Object value;

    public DelegateHolder(BaseProvider baseProvider, Object value) {
        this.baseProvider = baseProvider;
        this.value = value;
    }
}
