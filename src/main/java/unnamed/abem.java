package unnamed;

/**
 * Holds what the app graph hands to the abem.
 */
public class abem {
    public final Class class2;
    public final abcw abcwValue;

    public abem(Class class2, abcw abcwValue) {
        this.class2 = class2;
        this.abcwValue = abcwValue;
    }
}
