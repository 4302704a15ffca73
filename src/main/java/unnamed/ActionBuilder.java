package unnamed;

/**
 * Holds the dependencies that a graph binding hands to an action builder.
 */
public class ActionBuilder {
    public Object first;
    public Object second;
    public Object third;

    /** An action builder over a flag and the items it acts on. */
    public static ActionBuilder fromItems(Boolean flag, ItemList items) {
        return new ActionBuilder(flag, items);
    }

    public ActionBuilder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public ActionBuilder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionBuilder(Object first, Object second, Object third, byte[] unused3, short[] unused4) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionBuilder(Object first, Object second, Object third, char[] unused3, byte[] unused4) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionBuilder(Object first, Object second, Object third, byte[] unused3, byte[] unused4, char[] unused5) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
