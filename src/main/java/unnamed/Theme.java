package unnamed;

/** The app's themes, in order, each with the code it is applied by. */
public enum Theme {
    LIGHT(0),
    DARK(1);

    public final int code;

    Theme(int code) {
        this.code = code;
    }
}
