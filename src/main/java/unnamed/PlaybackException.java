/*
 * An error that adds to PlayerException a playback position in milliseconds and two flags that
 * start false and can only be turned on. The four constructors fill the parent's code, category,
 * detail, critical flag and cause in different mixes.
 */
package unnamed;

/**
 * An error of one playback, at a position; it may be marked unrecoverable, or silent so that it is
 * not shown.
 */
public class PlaybackException extends PlayerException {
    public final long positionMs;
    public boolean unrecoverable;
    public boolean silent;

    public PlaybackException(String code, ErrorCategory category, String detail, boolean critical, long positionMs) {
        super(code, category, detail, critical, null);
        this.positionMs = positionMs;
    }

    /**
     * No position is given, so positionMs is 0. Context goes in the detail slot, the category is
     * null and critical is false.
     */
    public PlaybackException(String code, String context, Throwable cause) {
        super(code, null, context, false, cause);
        this.positionMs = 0L;
    }

    public PlaybackException(String code, long positionMs, String detail) {
        super(code, null, detail, false, null);
        this.positionMs = positionMs;
    }

    public PlaybackException(String code, long positionMs, Throwable cause) {
        super(code, null, null, false, cause);
        this.positionMs = positionMs;
    }

    /**
     * One-way: nothing here clears the flag.
     */
    public final void markUnrecoverable() {
        this.unrecoverable = true;
    }

    public final void markSilent() {
        this.silent = true;
    }
}
