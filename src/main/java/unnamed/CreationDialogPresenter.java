package unnamed;

import android.content.Context;

/** The creation screen's dialog presenter, built from what the creation graph hands it. */
public class CreationDialogPresenter {
    public Context context;
    public DialogState dialogState;
    public Dispatcher dispatcher;

    public CreationDialogPresenter(Context context, DialogState dialogState, Dispatcher dispatcher) {
        this.context = context;
        this.dialogState = dialogState;
        this.dispatcher = dispatcher;
    }
}
