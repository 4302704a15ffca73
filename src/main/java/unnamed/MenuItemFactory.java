/*
 * Holds ten providers and an int, set by one of two constructors; the fields are final, so
 * whatever a constructor leaves in them is fixed for the object's life.
 */
package unnamed;

/**
 * Holds what the app graph hands to the MenuItemFactory.
 */
public class MenuItemFactory {
    public final BaseProvider provider;
    public final BaseProvider provider2;
    public final BaseProvider provider3;
    public final BaseProvider provider4;
    public final BaseProvider provider5;
    public final BaseProvider provider6;
    public final BaseProvider provider7;
    public final BaseProvider provider8;
    public final BaseProvider provider9;
    public final BaseProvider provider10;
    public final int value;

    /**
     * Full form: stores the ten providers in order, provider through provider10, and the int in
     * value.
     */
    public MenuItemFactory(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5, BaseProvider provider6, BaseProvider provider7, BaseProvider provider8, BaseProvider provider9, BaseProvider provider10, int value) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.value = value;
    }

    /**
     * Short form: leaves every provider null and keeps only the number in value, so code that gets
     * an object built this way must not call through any provider field.
     */
    public MenuItemFactory(int number) {
        this.provider = null;
        this.provider2 = null;
        this.provider3 = null;
        this.provider4 = null;
        this.provider5 = null;
        this.provider6 = null;
        this.provider7 = null;
        this.provider8 = null;
        this.provider9 = null;
        this.provider10 = null;
        this.value = number;
    }
}
