package unnamed;

/** The case number of the option that an end-dated schedule carries. */
public final class ReasonCodes {
    public static final int code = 1;

    private ReasonCodes() {
    }
}
