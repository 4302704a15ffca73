/*
 * Carries eight providers and a char array as one bundle. The constructor stores each argument in
 * the matching field without checks, so nulls pass through, and the array is kept by reference,
 * not copied.
 */
package unnamed;

/** What the creation graph hands on. */
public class RenderDependencies {
    public BaseProvider provider1;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public BaseProvider provider4;
    public BaseProvider provider5;
    public BaseProvider provider6;
    public BaseProvider provider7;
    public BaseProvider provider8;
    public char[] chars;

    public RenderDependencies(BaseProvider provider1, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, BaseProvider provider7, BaseProvider provider8, char[] chars) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.chars = chars;
    }
}
