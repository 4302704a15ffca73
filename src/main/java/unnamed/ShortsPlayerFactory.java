/*
 * Holds eight provider fields from the constructor. Six are of Provider type, and provider3 and
 * provider6 are of BaseProvider type.
 */
package unnamed;

/** What the creation graph hands on. */
public class ShortsPlayerFactory {
    public Provider provider1;
    public Provider provider2;
    /**
     * Despite the shared naming, this field and provider6 are typed BaseProvider, so code that
     * expects Provider here must respect that type.
     */
    public BaseProvider provider3;
    public Provider provider4;
    public Provider provider5;
    public BaseProvider provider6;
    public Provider provider7;
    public Provider provider8;

    /**
     * Copies each argument into the field of the same name, with no null checks.
     */
    public ShortsPlayerFactory(Provider provider1, Provider provider2, BaseProvider provider3, Provider provider4, Provider provider5, BaseProvider provider6, Provider provider7, Provider provider8) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }
}
