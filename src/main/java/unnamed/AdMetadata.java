/*
 * Value class: equality compares thumbnails with Objects.equals and subtitles by their string
 * text. A String and a StringBuilder holding the same characters therefore match, and hashCode
 * hashes that same string form to stay consistent.
 */
package unnamed;

import java.util.Objects;

/**
 * The ad's thumbnail and subtitle, compared by value.
 */
public final class AdMetadata {
    public static final AdMetadata EMPTY = new AdMetadata(null, "");
    public final ThumbnailDetails thumbnail;
    public final CharSequence subtitle;

    public AdMetadata(ThumbnailDetails thumbnail, CharSequence subtitle) {
        this.thumbnail = thumbnail;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AdMetadata)) {
            return false;
        }
        AdMetadata that = (AdMetadata) other;
        // String.valueOf turns a null subtitle into the text null, so a null subtitle equals one
        // whose characters are literally null.
        return Objects.equals(thumbnail, that.thumbnail)
                && String.valueOf(subtitle).contentEquals(String.valueOf(that.subtitle));
    }

    @Override
    public int hashCode() {
        return Objects.hash(thumbnail, String.valueOf(subtitle));
    }
}
