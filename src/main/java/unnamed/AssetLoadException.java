package unnamed;

/** An asset that failed to load, with the code of the step that failed (1000 decode, 2000 fetch). */
public class AssetLoadException extends Exception {
    public final int code;

    public AssetLoadException(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }

    public static AssetLoadException create(Throwable cause, int code) {
        return new AssetLoadException(cause, code);
    }
}
