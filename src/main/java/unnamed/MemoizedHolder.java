package unnamed;

/** Keeps what the graph builds it from. */
public class MemoizedHolder {
    public final SwitchSupplier switchSupplier;

    public MemoizedHolder(SwitchSupplier switchSupplier) {
        this.switchSupplier = switchSupplier;
    }
}
