package unnamed;

/**
 * Where an ad's thumbnail image can be fetched from; the url may be empty.
 */
public final class ThumbnailDetails {
    public final String url;

    public ThumbnailDetails(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThumbnailDetails && java.util.Objects.equals(((ThumbnailDetails) other).url, url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(url);
    }
}
