package unnamed;

import android.app.Dialog;

/**
 * Hosts the dialog that is shown, so that it can be dismissed.
 */
public class DialogHost {
    public Dialog dialog;
    /** Whose turn the dialog is: it is shown once per account. */
    public IdentityProvider identityProvider;
    /** The activity the dialog is shown in. */
    public Object activity;
    /** The footer the dialog shows, if any. */
    public BooleanProvider footer;

    public final void setFooter(BooleanProvider footer) {
        this.footer = footer;
    }

    public DialogHost() {
    }

    public DialogHost(Object activity) {
        this.activity = activity;
    }

    /** What the creation graph (case 19) builds the host from. */
    public BaseProvider activity2;
    public Object activityThemeSettings;
    public int kind;

    public DialogHost(BaseProvider provider, Object value1, int value2, short[][] shortss) {
        this.activity2 = provider;
        this.activityThemeSettings = value1;
        this.kind = value2;
    }

    /** Logs the dialog's clicks. */
    public Scheduler3 logger;
}
