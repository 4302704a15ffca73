package unnamed;

/** Keeps what the graph builds it from. */
public class QualityConfig {
    public final int number;

    public QualityConfig(int number) {
        this.number = number;
    }
}
