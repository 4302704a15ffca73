/*
 * Holds the objects the app graph passes to a comment thread presenter, in public fields that
 * anyone may read or reassign later. Its two constructors fill different subsets of the same 25
 * fields, and nothing else in the class sets or checks them. Which fields are null depends on the
 * constructor that ran, so a reader must know how the instance was built before relying on any
 * field.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the CommentThreadPresenter.
 */
public class CommentThreadPresenter {
    /**
     * Context and imageManager are the only fields both constructors set; every other field stays
     * null after one of the two constructors.
     */
    public Context context;
    public InteractionLogger interactionLogger;
    public CommandRouter commandRouter;
    public ThumbnailManager thumbnailManager;
    public AvatarManager avatarManager;
    public SnackbarController snackbarController;
    public OverflowMenuHandler overflowMenuHandler;
    public ImageManager imageManager;
    /**
     * A second SnackbarController, filled from its own argument; the two share a type, so swapping
     * them at a call site compiles without complaint and only the argument order tells them apart.
     */
    public SnackbarController snackbarController2;
    public MediaSessionBridge mediaSessionBridge;
    public ChannelRepository channelRepository;
    public SubscriptionRepository subscriptionRepository;
    public NotificationRepository notificationRepository;
    public PostRepository postRepository;
    public CommentRepository commentRepository;
    public ActionDispatcher actionDispatcher;
    public IdGenerator idGenerator;
    /**
     * Like snackbarController2, this second ActionDispatcher is told apart from actionDispatcher
     * only by its place in the argument list.
     */
    public ActionDispatcher actionDispatcher2;
    public ElementTracker elementTracker;
    public ErrorReporter errorReporter;
    public ClientConfig clientConfig;
    public ComponentRenderer componentRenderer;
    /**
     * This field and the two after it are set only by the five-argument constructor and stay null
     * after the 22-argument one.
     */
    public LensFeatureFlags lensFeatureFlags;
    public FragmentModule fragmentModule;
    public BackgroundExecutor backgroundExecutor;

    /**
     * Copies its 22 arguments into the matching fields in order, storing nulls as given, and
     * leaves lensFeatureFlags, fragmentModule and backgroundExecutor null.
     */
    public CommentThreadPresenter(Context context, InteractionLogger interactionLogger, CommandRouter commandRouter, ThumbnailManager thumbnailManager, AvatarManager avatarManager, SnackbarController snackbarController, OverflowMenuHandler overflowMenuHandler, ImageManager imageManager, SnackbarController snackbarController2, MediaSessionBridge mediaSessionBridge, ChannelRepository channelRepository, SubscriptionRepository subscriptionRepository, NotificationRepository notificationRepository, PostRepository postRepository, CommentRepository commentRepository, ActionDispatcher actionDispatcher, IdGenerator idGenerator, ActionDispatcher actionDispatcher2, ElementTracker elementTracker, ErrorReporter errorReporter, ClientConfig clientConfig, ComponentRenderer componentRenderer) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
        this.thumbnailManager = thumbnailManager;
        this.avatarManager = avatarManager;
        this.snackbarController = snackbarController;
        this.overflowMenuHandler = overflowMenuHandler;
        this.imageManager = imageManager;
        this.snackbarController2 = snackbarController2;
        this.mediaSessionBridge = mediaSessionBridge;
        this.channelRepository = channelRepository;
        this.subscriptionRepository = subscriptionRepository;
        this.notificationRepository = notificationRepository;
        this.postRepository = postRepository;
        this.commentRepository = commentRepository;
        this.actionDispatcher = actionDispatcher;
        this.idGenerator = idGenerator;
        this.actionDispatcher2 = actionDispatcher2;
        this.elementTracker = elementTracker;
        this.errorReporter = errorReporter;
        this.clientConfig = clientConfig;
        this.componentRenderer = componentRenderer;
    }

    /**
     * Sets only these five fields; the other twenty, including interactionLogger and
     * commandRouter, stay null.
     */
    public CommentThreadPresenter(Context context, ImageManager imageManager, LensFeatureFlags lensFeatureFlags, FragmentModule fragmentModule, BackgroundExecutor backgroundExecutor) {
        this.context = context;
        this.imageManager = imageManager;
        this.lensFeatureFlags = lensFeatureFlags;
        this.fragmentModule = fragmentModule;
        this.backgroundExecutor = backgroundExecutor;
    }
}
