/*
 * Collects a dialog's title, icon, buttons and cancel flag through chained setters that each
 * return this same builder, and build then hands the whole builder to the Dialog constructor.
 * DialogManager later reads the same-named values from the Dialog, skipping the icon while it is
 * -1 and each button while its text is null.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Builds a Dialog; an icon of -1 means none.
 */
public final class DialogBuilder {
    CharSequence title;
    CharSequence message;
    CharSequence dismissText;
    DialogInterface.OnClickListener dismissListener;
    /**
     * Starts true, so a dialog can be cancelled unless setCancelable or setDismissible turns it
     * off.
     */
    boolean cancelable = true;
    /**
     * -1 means no icon; DialogManager sets an icon only when the value differs from -1.
     */
    int iconRes = -1;
    /**
     * Also starts at -1 and changes only through setTextRes.
     */
    int textRes = -1;
    CharSequence positiveText;
    DialogInterface.OnClickListener positiveListener;

    public DialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public DialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    /**
     * The text and listener become the negative button in DialogManager; a null text leaves the
     * dialog without that button.
     */
    public DialogBuilder addDismissButton(CharSequence text, DialogInterface.OnClickListener listener) {
        this.dismissText = text;
        this.dismissListener = listener;
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /** Whether the dialog can be dismissed; the same as setCancelable. */
    public DialogBuilder setDismissible(boolean dismissible) {
        return setCancelable(dismissible);
    }

    public DialogBuilder setTextRes(int textRes) {
        this.textRes = textRes;
        return this;
    }

    /**
     * Each call makes a new Dialog from this builder.
     */
    public Dialog build() {
        return new Dialog(this);
    }
}
