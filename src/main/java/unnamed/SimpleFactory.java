package unnamed;

/** Keeps what the graph builds it from. */
public class SimpleFactory {
    public final int number;

    public SimpleFactory(int number) {
        this.number = number;
    }
}
