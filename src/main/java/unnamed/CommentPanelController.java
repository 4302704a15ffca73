package unnamed;

import android.content.DialogInterface;

/**
 * The panel of one comment, with the callback its clicks go to and the binding it was given.
 */
public class CommentPanelController extends PanelController {
    public final CommentItem item;
    public final PlayerHolder playerHolder;
    public final Scheduler3 logger;
    public final ContextAccountHelper accountHelper;
    public final CommandHolder commands;
    public DialogInterface.OnClickListener callback;
    public Object binding;

    public CommentPanelController(CommentItem item, PlayerHolder playerHolder, Scheduler3 logger, ContextAccountHelper accountHelper, CommandHolder commands) {
        this.item = item;
        this.playerHolder = playerHolder;
        this.logger = logger;
        this.accountHelper = accountHelper;
        this.commands = commands;
    }

    public void bind(Object binding) {
        this.binding = binding;
    }
}
