package unnamed;

/**
 * A subject that hands each value to its current subscribers and keeps none for later ones.
 */
public class auvc extends auva {
    public auvc() {
        super(false);
    }

    public static auvc aC() {
        return new auvc();
    }

    public static auvc aJ() {
        return new auvc();
    }
}
