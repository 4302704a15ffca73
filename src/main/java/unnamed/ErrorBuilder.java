package unnamed;

/**
 * Builds a playback error from its code and the parts set on the builder.
 */
public final class ErrorBuilder {
    public final String code;
    public ErrorCategory category;
    public String detail;
    public boolean critical;
    public String context;
    public String currentCpn;

    public ErrorBuilder(String code) {
        this.code = code;
    }

    public final void setContext(String context) {
        this.context = context;
    }

    /** The error, its detail followed by the context and the cpn that were set. */
    public final PlaybackException build() {
        StringBuilder detail = new StringBuilder(this.detail == null ? "" : this.detail);
        for (String part : new String[] {this.context, this.currentCpn}) {
            if (part != null) {
                detail.append(detail.length() == 0 ? "" : ";").append(part);
            }
        }
        return new PlaybackException(this.code, this.category, detail.length() == 0 ? null : detail.toString(), this.critical, 0L);
    }
}
