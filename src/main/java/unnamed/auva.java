package unnamed;

/**
 * Holds what the app graph hands to the auva.
 */
public class auva {
    public wgu wguValue;
    public aaen aaenValue;

    public auva() {
    }

    public auva(wgu wguValue) {
        this.wguValue = wguValue;
    }

    public auva(aaen aaenValue) {
        this.aaenValue = aaenValue;
    }

    public static auva E(aaen aaenValue) {
        return new auva(aaenValue);
    }

    public static auva F() {
        return new auva();
    }

    public static auva O() {
        return new auva();
    }

    public static auva n() {
        return new auva();
    }

    public static auva y(wgu wguValue) {
        return new auva(wguValue);
    }

    public static attb z(aaen aaenValue) {
        return null;
    }
}
