package unnamed;

/**
 * Holds what the graph hands to the AccountDataSource: the three sources each binding builds it
 * from.
 */
public class AccountDataSource {
    public final Object source;
    public final Object second;
    public final Object third;

    public AccountDataSource(Object source, Object second, Object third) {
        this.source = source;
        this.second = second;
        this.third = third;
    }

    /** The typed nulls only pick this constructor. */
    public AccountDataSource(Object source, Object second, Object third, char[] unused) {
        this(source, second, third);
    }

    /** The typed nulls only pick this constructor. */
    public AccountDataSource(Object source, Object second, Object third, byte[] unused, char[] unused2, byte[] unused3) {
        this(source, second, third);
    }
}
