package unnamed;

/** An authentication error: its code and message. */
public final class AuthResult {
    public final int errorCode;
    public final CharSequence errorMessage;

    public AuthResult(int errorCode, CharSequence errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
