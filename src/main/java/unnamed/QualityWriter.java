package unnamed;

/** What the creation graph hands on. */
public class QualityWriter {
    public RequestDispatcher requestDispatcher;
    public QualitySelector qualitySelector;
    public int value;

    public QualityWriter(RequestDispatcher requestDispatcher, QualitySelector qualitySelector, int value) {
        this.requestDispatcher = requestDispatcher;
        this.qualitySelector = qualitySelector;
        this.value = value;
    }
}
