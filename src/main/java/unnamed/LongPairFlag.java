package unnamed;

/**
 * Two long values with a flag, made from three combined streams.
 */
public final class LongPairFlag {
    public final Long first;
    public final Long second;
    public final Boolean flag;

    public LongPairFlag(Long first, Long second, Boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
