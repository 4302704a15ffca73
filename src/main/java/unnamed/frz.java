package unnamed;

/**
 * Combines the latest values of two streams into one pair.
 */
public class frz implements atvb {
    public static final frz q = new frz();
    public static final frz r = new frz();

    @Override
    public Object a(Object first, Object second) {
        return new ItemPair(first, second);
    }
}
