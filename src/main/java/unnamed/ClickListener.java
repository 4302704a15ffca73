package unnamed;

import android.content.DialogInterface;

/**
 * The positive button of the data saving quality dialog: the viewer has seen it, so the controller
 * shows it no more.
 */
public final class ClickListener implements DialogInterface.OnClickListener {
    private final int kind;
    public final DataSavingSettingsController controller;
    /** Kind 1: the handler that a comment panel's clicks go to. */
    public final ClickHandler clickHandler;

    public ClickListener(DataSavingSettingsController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.clickHandler = null;
    }

    public ClickListener(ClickHandler clickHandler, int kind) {
        this.kind = kind;
        this.controller = null;
        this.clickHandler = clickHandler;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.kind == 1) {
            this.clickHandler.onClick(null);
            return;
        }
        controller.canShowDialog = false;
    }
}
