package unnamed;

/** Keeps what the graph builds it from. */
public class ConstantSupplier {
    public final int number;

    public ConstantSupplier(int number) {
        this.number = number;
    }
}
