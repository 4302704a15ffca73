package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

/** The shorts player's prompt dialog, built once, and the text last submitted in it. */
public class ReelPlayerController {
    public final Context context;
    public final DialogFactory dialogFactory;
    public AlertDialog dialog;
    public TextView messageView;
    public EditText inputField;
    public String submittedText;

    public ReelPlayerController(Context context, DialogFactory dialogFactory) {
        this.context = context;
        this.dialogFactory = dialogFactory;
    }

    /** The commands handed to the player, in order. */
    public final java.util.List<ReelCommand> commands = new java.util.ArrayList<>();

    public void handleCommand(ReelCommand command) {
        this.commands.add(command);
    }
}
