package unnamed;

/**
 * Builds a playback error from its code and the parts set on the builder.
 */
public final class ErrorBuilder {
    public final String code;
    public ErrorCategory category;
    public String detail;
    public boolean critical;

    public ErrorBuilder(String code) {
        this.code = code;
    }

    public final PlaybackException build() {
        return new PlaybackException(this.code, this.category, this.detail, this.critical, 0L);
    }
}
