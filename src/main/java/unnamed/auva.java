package unnamed;

/**
 * A subject under its obfuscated name: the subjects auuz (keeps its latest value) and auvc (keeps
 * none) are its forms. It also holds what the app graph hands to it.
 */
public class auva extends StreamSubject {
    public wgu wguValue;
    public aaen aaenValue;

    public auva() {
        super(new Hub());
    }

    auva(boolean keepsLatest) {
        super(new Hub(keepsLatest));
    }

    public auva(wgu wguValue) {
        this();
        this.wguValue = wguValue;
    }

    public auva(aaen aaenValue) {
        this();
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

    public static RxFlowable z(aaen aaenValue) {
        return null;
    }
}
