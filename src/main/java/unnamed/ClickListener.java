package unnamed;

import android.content.DialogInterface;

/**
 * The positive button of the data saving quality dialog: the viewer has seen it, so the controller
 * shows it no more.
 */
public final class ClickListener implements DialogInterface.OnClickListener {
    private final int kind;
    public final DataSavingSettingsController controller;

    public ClickListener(DataSavingSettingsController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        controller.canShowDialog = false;
    }
}
