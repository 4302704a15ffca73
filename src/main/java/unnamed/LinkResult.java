package unnamed;

/** The result an account link finishes with: 0 and the link, or an error code and message. */
public final class LinkResult {
    public final int code;
    public final String value;

    public LinkResult(int code, String value) {
        this.code = code;
        this.value = value;
    }
}
