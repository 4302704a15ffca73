package unnamed;

/** Keeps what the graph builds it from. */
public class RowFactory {
    public final int number;

    public RowFactory(int number) {
        this.number = number;
    }
}
