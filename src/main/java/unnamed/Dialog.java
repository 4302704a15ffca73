package unnamed;

import android.content.DialogInterface;

/**
 * What a dialog shows: title, message, icon, a positive and a dismiss button, and whether it can
 * be cancelled.
 */
public final class Dialog {
    public final CharSequence title;
    public final int iconRes;
    public final CharSequence positiveText;
    public final DialogInterface.OnClickListener positiveListener;
    public final CharSequence message;
    public final CharSequence dismissText;
    public final DialogInterface.OnClickListener dismissListener;
    public final boolean cancelable;
    /** The message's string resource, or -1. */
    public final int textRes;

    Dialog(DialogBuilder builder) {
        this.title = builder.title;
        this.iconRes = builder.iconRes;
        this.positiveText = builder.positiveText;
        this.positiveListener = builder.positiveListener;
        this.message = builder.message;
        this.dismissText = builder.dismissText;
        this.dismissListener = builder.dismissListener;
        this.cancelable = builder.cancelable;
        this.textRes = builder.textRes;
    }

    public static DialogBuilder builder() {
        return new DialogBuilder();
    }
}
