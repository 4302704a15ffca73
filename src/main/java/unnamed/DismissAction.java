/*
 * Click listener that dismisses the bar notice it was built with on each click, whatever view was
 * clicked.
 */
package unnamed;

import android.view.View;

/** Dismisses its notice. */
public final class DismissAction implements View.OnClickListener {
    public final BarNotice notice;
    private final int kind;

    public DismissAction(BarNotice notice, int kind) {
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.notice.dismiss();
    }
}
