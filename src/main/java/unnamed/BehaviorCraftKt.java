package unnamed;

/** Checks of arguments and values. */
public final class BehaviorCraftKt {
    private BehaviorCraftKt() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
