/*
 * Stores the seven collaborators the app graph provides as final fields; it has no behaviour
 * beyond holding them for whatever uses the presenter.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the PollPresenter.
 */
public class PollPresenter {
    public final Context context;
    public final InteractionLogger interactionLogger;
    public final CommandRouter commandRouter;
    public final AvatarManager avatarManager;
    public final CommentRepository commentRepository;
    public final IdGenerator idGenerator;
    public final PollState pollState;

    /**
     * Arguments are stored in order without checks, so a null stays null; none of the fields can
     * be replaced after construction.
     */
    public PollPresenter(Context context, InteractionLogger interactionLogger, CommandRouter commandRouter, AvatarManager avatarManager, CommentRepository commentRepository, IdGenerator idGenerator, PollState pollState) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
        this.avatarManager = avatarManager;
        this.commentRepository = commentRepository;
        this.idGenerator = idGenerator;
        this.pollState = pollState;
    }
}
