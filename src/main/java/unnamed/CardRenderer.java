package unnamed;

/** Keeps what the graph builds it from. */
public class CardRenderer {
    public final BaseProvider auwi1;
    public final Object value1;
    public final Object value2;
    public final Provider provider1;
    public final Object value3;
    public final Provider provider2;
    public final BaseProvider auwi2;
    public final Provider provider3;
    public final Provider provider4;
    public final char[] chars;

    public CardRenderer(BaseProvider auwi1, Object value1, Object value2, Provider provider1, Object value3, Provider provider2, BaseProvider auwi2, Provider provider3, Provider provider4, char[] chars) {
        this.auwi1 = auwi1;
        this.value1 = value1;
        this.value2 = value2;
        this.provider1 = provider1;
        this.value3 = value3;
        this.provider2 = provider2;
        this.auwi2 = auwi2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.chars = chars;
    }
}
