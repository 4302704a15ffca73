/*
 * Keeps five values and an int kind, fixed once at construction.
 */
package unnamed;

/**
 * Holds what the graph hands to the DataSavingFactories.
 */
public class DataSavingFactories {
    public final Object source;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    /**
     * All five values are typed Object, so arguments passed in the wrong order still compile.
     */
    public DataSavingFactories(Object source, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.source = source;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }
}
