package unnamed;

import android.content.DialogInterface;

/**
 * What a dialog shows: title, icon and one positive button.
 */
public final class Dialog {
    public final CharSequence title;
    public final int iconRes;
    public final CharSequence positiveText;
    public final DialogInterface.OnClickListener positiveListener;

    Dialog(DialogBuilder builder) {
        this.title = builder.title;
        this.iconRes = builder.iconRes;
        this.positiveText = builder.positiveText;
        this.positiveListener = builder.positiveListener;
    }

    public static DialogBuilder builder() {
        return new DialogBuilder();
    }
}
