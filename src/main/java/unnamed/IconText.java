/*
 * Pairs an icon resource id with styled text and gives the pair value semantics: equals, hashCode
 * and toString all read both fields, and a null text counts as equal only to another null text.
 */
package unnamed;

import android.text.Spanned;

final class IconText {
    public int iconResId;
    public Spanned spanned;

    public IconText() {}

    public IconText(int iconResId, Spanned text) {
        this.iconResId = iconResId;
        this.spanned = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof IconText) {
            IconText iconText = (IconText) object;
            if (iconResId == iconText.iconResId) {
                Spanned spanned = this.spanned;
                Spanned spanned2 = iconText.spanned;
                // A null text matches only a null text; otherwise the Spanned's own equals
                // decides.
                return spanned == null ? spanned2 == null : spanned.equals(spanned2);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = iconResId ^ 1000003;
        Spanned spanned = this.spanned;
        // Null text hashes as 0, which agrees with equals treating two nulls as equal.
        int hashCode = spanned == null ? 0 : spanned.hashCode();
        return (i * 1000003) ^ hashCode;
    }

    @Override
    public final String toString() {
        int i = iconResId;
        String valueOf = String.valueOf(spanned);
        StringBuilder sb = new StringBuilder(valueOf.length() + 52);
        sb.append("IconText{iconResId=");
        sb.append(i);
        sb.append(", spanned=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}
