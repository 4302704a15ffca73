package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ViewModelFactoryBridge {
    public final Object value;

    public ViewModelFactoryBridge(Object value) {
        this.value = value;
    }
}
