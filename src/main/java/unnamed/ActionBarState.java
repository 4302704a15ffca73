/*
 * Holds the data of a text-only action bar. Only the text can be set and read back; it reports
 * disabled, with no listener, no click handler, no subtitle and icon resource 0.
 */
package unnamed;

import android.view.View;

final class ActionBarState extends ActionBarModel {
    /**
     * Written by CommentActionBar.setText, and null until that is first called.
     */
    public CharSequence text;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final ActionListener getListener() {
        return null;
    }

    @Override
    public final View.OnClickListener getClickListener() {
        return null;
    }

    @Override
    public final CharSequence getText() {
        return this.text;
    }

    @Override
    public final CharSequence getSubtitle() {
        return null;
    }

    @Override
    public final int getIconRes() {
        return 0;
    }

    public ActionBarState() {
    }
}
