package unnamed;

/**
 * Holds what the app graph hands to the MenuItemFactory.
 */
public class MenuItemFactory {
    public final auwi provider;
    public final auwi provider2;
    public final auwi provider3;
    public final auwi provider4;
    public final auwi provider5;
    public final auwi provider6;
    public final auwi provider7;
    public final auwi provider8;
    public final auwi provider9;
    public final auwi provider10;
    public final int value;

    public MenuItemFactory(auwi provider, auwi provider2, auwi provider3, auwi provider4, auwi provider5, auwi provider6, auwi provider7, auwi provider8, auwi provider9, auwi provider10, int value) {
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
