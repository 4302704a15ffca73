/*
 * Carries three providers plus raw array data into the web view's creation graph, with one
 * constructor for each shape of that data. Each constructor fills the three providers and only its
 * own array fields, so the arrays that another constructor would set stay null.
 */
package unnamed;

/** What the creation graph hands on. */
public class WebViewDependencies {
    public BaseProvider provider1;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public byte[] bytes1;
    public char[] chars;
    public byte[] bytes2;
    public byte[] bytes;

    public WebViewDependencies(BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, byte[] bytes1, char[] chars, byte[] bytes2) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.bytes1 = bytes1;
        this.chars = chars;
        this.bytes2 = bytes2;
    }

    /**
     * Sets chars only, so bytes1, bytes2 and bytes stay null.
     */
    public WebViewDependencies(BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, char[] chars) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.chars = chars;
    }

    /**
     * Sets bytes, a field that the six-argument form never touches.
     */
    public WebViewDependencies(BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, byte[] bytes) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.bytes = bytes;
    }
}
