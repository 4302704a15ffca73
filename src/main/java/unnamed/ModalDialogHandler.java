/*
 * Wraps the one modal dialog controller it is given in a final field set by the constructor;
 * nothing else happens.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.command.modal.ModalDialogController;

/** Keeps what the graph builds it from. */
public class ModalDialogHandler {
    public final ModalDialogController modalDialogController;

    public ModalDialogHandler(ModalDialogController modalDialogController) {
        this.modalDialogController = modalDialogController;
    }
}
