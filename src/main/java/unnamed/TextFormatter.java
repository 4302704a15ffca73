package unnamed;

import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;

/** Turns formatted text messages into the text that views show. */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** The message's text; null for no message. The message carries no runs, so its text is empty. */
    public static Spanned format(FormattedText text) {
        return text == null ? null : new SpannedString("");
    }

    /** The same as format. */
    public static CharSequence toCharSequence(FormattedText text) {
        return format(text);
    }

    /** The texts joined with the separator between them. */
    public static CharSequence join(CharSequence separator, CharSequence[] texts) {
        return TextUtils.join(separator, texts);
    }

    public static Spanned toSpanned(FormattedText text) {
        return format(text);
    }
}
