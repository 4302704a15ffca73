/*
 * Builds a panel controller for one list item, choosing by the item's runtime type. Comment items
 * go through the comment service and get a click callback and bindings, feed items go through the
 * thread pool's panel builder, and any other item yields null. The eight collaborators are fixed
 * at construction and shared by every create call.
 */
package unnamed;

public final class CommentRendererFactory implements ControllerFactory {
    public final CommentBindings bindings;
    public final CommentService service;
    public final PlayerHolder eventLogger;
    public final Scheduler3 configSource;
    public final ContextAccountHelper hostConfig;
    public final CommandHolder dataBinder;
    public final ClickHandler clickHandler;
    public final ThreadPool viewFactory;

    @Override
    public final PanelController create(Object item, PanelParams params, PanelListener listener) {
        CommentPanelController panelCtrl;
        CommentBindings panelBindings = this.bindings;
        CommentService commentService = this.service;
        PlayerHolder playerHolder = this.eventLogger;
        Scheduler3 scheduler3 = this.configSource;
        ContextAccountHelper contextAccountHelper = this.hostConfig;
        CommandHolder commandHolder = this.dataBinder;
        ClickHandler commentViewBinder = this.clickHandler;
        ThreadPool playerFragment = this.viewFactory;
        if (item instanceof CommentItem) {
            // The service gets the player holder, scheduler, account helper and command holder.
            // The returned controller then gets a callback wrapping the click handler with kind 1
            // and is bound to the bindings' binding.
            panelCtrl = commentService.create((CommentItem) item, playerHolder, scheduler3, contextAccountHelper, commandHolder);
            panelCtrl.callback = new ClickListener(commentViewBinder, 1);
            panelCtrl.bind(panelBindings.binding);
        } else if (!(item instanceof FeedItem)) {
            // Any other item, including null, returns null; instanceof is false for null, so no
            // cast is attempted.
            return null;
        } else {
            // Feed items are built from the player holder and scheduler only, then bound to the
            // item before being returned.
            PanelModelFactory builder = playerFragment.createPanel(playerHolder, scheduler3);
            builder.bind((FeedItem) item);
            return builder;
        }
        return panelCtrl;
    }

    public CommentRendererFactory(CommentBindings panelBindings, CommentService panelService, PlayerHolder playerHolder, Scheduler3 scheduler3, ContextAccountHelper contextAccountHelper, CommandHolder commandHolder, ClickHandler commentViewBinder, ThreadPool playerFragment) {
        this.bindings = panelBindings;
        this.service = panelService;
        this.eventLogger = playerHolder;
        this.configSource = scheduler3;
        this.hostConfig = contextAccountHelper;
        this.dataBinder = commandHolder;
        this.clickHandler = commentViewBinder;
        this.viewFactory = playerFragment;
    }
}
