package unnamed;

import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;

/** Turns formatted text messages into the text that views show. */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** The message's text, its runs' texts one after another; null for no message. */
    public static Spanned format(FormattedText text) {
        if (text == null) {
            return null;
        }
        StringBuilder runs = new StringBuilder();
        for (Object run : text.runs) {
            runs.append(((TextRun) run).sourceMediaId);
        }
        return new SpannedString(runs);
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
