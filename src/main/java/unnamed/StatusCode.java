package unnamed;

/** Status codes by number. */
public enum StatusCode {
    OK(0),
    INTERNAL(13);

    public final int number;

    StatusCode(int number) {
        this.number = number;
    }
}
