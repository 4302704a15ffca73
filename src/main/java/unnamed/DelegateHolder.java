package unnamed;

/** Keeps what the graph builds it from. */
public class DelegateHolder {
    public final BaseProvider BaseProvider;
    public final Object value;

    public DelegateHolder(BaseProvider BaseProvider, Object value) {
        this.BaseProvider = BaseProvider;
        this.value = value;
    }
}
