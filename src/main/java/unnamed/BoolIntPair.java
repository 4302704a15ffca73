package unnamed;

/** A flag and a number combined from two streams. */
public final class BoolIntPair {
    public final Boolean flag;
    public final Integer value;

    public BoolIntPair(Boolean flag, Integer value) {
        this.flag = flag;
        this.value = value;
    }
}
