/*
 * Carries a Provider together with either a char array or up to five objects, depending on which
 * constructor built it. Fields that a constructor does not set stay null, so readers must know
 * which constructor was used.
 */
package unnamed;

/** What the creation graph hands on. */
public class LazyHolder {
    public Provider provider;
    public char[] chars;
    public Object value1;
    public Object value2;
    public Object value3;

    public LazyHolder(Provider provider, char[] chars) {
        this.provider = provider;
        this.chars = chars;
    }

    public LazyHolder(Provider provider, Object value1, Object value2, Object value3) {
        this.provider = provider;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
    /**
     * value4 and value5 are set only by the five-value constructor; the other constructors leave
     * them null.
     */
    public Object value4;
    public Object value5;

    public LazyHolder(Provider provider, Object value1, Object value2, Object value3, Object value4, Object value5) {
        this.provider = provider;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    /**
     * This constructor keeps only the provider; chars and every value field stay null.
     */
    public LazyHolder(Provider provider, byte[] bytes) {
        this.provider = provider;
    }
}
