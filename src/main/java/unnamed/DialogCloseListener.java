package unnamed;

import android.support.v4.app.Fragment;
import android.view.View;

/** Closes the dialog fragment of a creation switcher when its toolbar's up button is tapped. */
public final class DialogCloseListener implements View.OnClickListener {
    public final CreationModesSwitcher switcher;
    private final int kind;

    public DialogCloseListener(CreationModesSwitcher switcher, int kind) {
        this.switcher = switcher;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        Fragment dialog = (Fragment) this.switcher.modeController;
        if (dialog.getFragmentManager() != null) {
            dialog.getFragmentManager().beginTransaction().remove(dialog).commit();
        }
    }
}
