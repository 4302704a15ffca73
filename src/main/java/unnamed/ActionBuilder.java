package unnamed;

/**
 * Holds the dependencies that a graph binding hands to an action builder.
 */
public class ActionBuilder {
    public Object first;
    public Object second;
    public Object third;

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
