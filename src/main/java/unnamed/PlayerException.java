package unnamed;

/**
 * An error of the player: its code, the area it belongs to, a detail and whether it is critical.
 */
public class PlayerException extends Exception {
    public final String code;
    public final ErrorCategory category;
    public final String detail;
    public final boolean critical;

    public PlayerException(String code, ErrorCategory category, String detail, boolean critical, Throwable cause) {
        super(detail == null ? code : code + ";" + detail, cause);
        this.code = code;
        this.category = category;
        this.detail = detail;
        this.critical = critical;
    }
}
