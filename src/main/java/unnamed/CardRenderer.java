/*
 * Holds the ten values a card renderer is built from, each in a final field set once by the
 * constructor.
 */
package unnamed;

/** Keeps what the graph builds it from. */
public class CardRenderer {
    public final BaseProvider baseProvider1;
    /**
     * Typed as Object, so nothing checks what is passed here or in value2 and value3.
     */
    public final Object value1;
    public final Object value2;
    public final Provider provider1;
    public final Object value3;
    public final Provider provider2;
    public final BaseProvider baseProvider2;
    public final Provider provider3;
    public final Provider provider4;
    /**
     * The array is stored, not copied, so changes the caller makes to it afterwards show through.
     */
    public final char[] chars;

    public CardRenderer(BaseProvider baseProvider1, Object value1, Object value2, Provider provider1, Object value3, Provider provider2, BaseProvider baseProvider2, Provider provider3, Provider provider4, char[] chars) {
        this.baseProvider1 = baseProvider1;
        this.value1 = value1;
        this.value2 = value2;
        this.provider1 = provider1;
        this.value3 = value3;
        this.provider2 = provider2;
        this.baseProvider2 = baseProvider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.chars = chars;
    }
}
