package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class auvc {
    public auvc() {
    }

    public static auvc aC() {
        return new auvc();
    }

    public static auvc aJ() {
        return new auvc();
    }
}
