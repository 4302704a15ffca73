package unnamed;

import android.view.View;

/** A notice shown at the bottom of a view, with an optional action; duration -2 keeps it until dismissed. */
public class BarNotice {
    public final View parent;
    public final int messageId;
    public final int duration;
    public int actionTextId;
    public View.OnClickListener action;
    public boolean shown;

    private BarNotice(View parent, int messageId, int duration) {
        this.parent = parent;
        this.messageId = messageId;
        this.duration = duration;
    }

    public static BarNotice make(View parent, int messageId, int duration) {
        return new BarNotice(parent, messageId, duration);
    }

    public final void setAction(int textId, View.OnClickListener action) {
        this.actionTextId = textId;
        this.action = action;
    }

    public final void show() {
        this.shown = true;
    }

    public final void dismiss() {
        this.shown = false;
    }
}
