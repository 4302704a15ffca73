/*
 * Packs a small task as a kind number plus two stored objects, target and source, and runs it as
 * either a Callable or a Runnable. Each constructor fixes the types of the pair, and call switches
 * on kind to cast them back. Kinds 0 to 11 return a stream built from a flag, stream or fragment,
 * kinds 12 and 13 return a subscription result, and the rest pass a formatted message or error to
 * a Reporter and return null. The kind must match the constructor used, or the casts in call throw
 * ClassCastException.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.pip.observer.PipPlayerObserver;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelSnackbarController;
import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelBottomBarUpdatedListener;

import android.app.Activity;

import java.util.concurrent.Callable;

public final class ReactiveCallable implements Callable, Runnable {
    /**
     * Set once by the caller; any value outside 0 to 19 reaches the default branch.
     */
    private final int kind;
    /**
     * Which constructor argument ends up in target or source differs by constructor; call reads
     * them by this role, not by argument order.
     */
    public final Object target;
    public final Object source;

    /** Runs call() for a caller that posts this to a handler; what it returns is dropped. */
    @Override
    public final void run() {
        call();
    }

    // Each kind builds a different stream or report from the two stored objects
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Kind 0 expects the pip-player observer as target and the bottom-bar listener as
                // source, as that constructor stores them, and maps the observer's stream with
                // mapper kind 18.
                Object bottomBarListener = this.source;
                return ((PipPlayerObserver) this.target).stream.map(new ResultMapper((ReelBottomBarUpdatedListener)bottomBarListener, 18));
            case 1:
                // Kinds 1, 2, 3 and 10 read an async experiment flag that defaults to false and
                // map its value with a wrapper around the target. The source must be an
                // ExperimentFlags instance for the cast to succeed.
                Object snackbarController = this.target;
                return ((ExperimentFlags) this.source).getAsyncFlag(45365274L, false).map(new ResultMapper((ReelSnackbarController)snackbarController, 17));
            case 2:
                Object reelSource = this.target;
                return ((ExperimentFlags) this.source).getAsyncFlag(45363440L, false).map(new ItemMapper((ReelSource)reelSource, 2));
            case 3:
                Object reelUpdater = this.target;
                return ((ExperimentFlags) this.source).getAsyncFlag(45365257L, false).map(new ItemMapper((ReelUpdater)reelUpdater, 3));
            case 4:
                Object watchFragment = this.target;
                // Kind 4 maps the stream held by the view-holder wrapper; that field is read as
                // Object and cast to Stream.
                Object wrappedStream = ((ViewHolderWrapper) this.source).stream;
                ItemMapper fragmentMapper = new ItemMapper((ReelWatchFragmentBase)watchFragment, 12);
                return ((Stream) wrappedStream).map(fragmentMapper);
            case 5:
                // Kinds 5 to 9 take a stream from the fragment target, flat-map it with a field of
                // the source (state, value or payload), then map with a wrapper around the source.
                // Kinds 5, 6 and 8 need a PlaybackFragment target, while 7 and 9 need a
                // BaseFragment2.
                Object browseSource = this.source;
                Stream firstStream = ((PlaybackFragment)this.target).getFirstStream();
                ReelBrowseController browseController = (ReelBrowseController)browseSource;
                return firstStream.flatMap(browseController.state).map(new ItemMapper(browseController, 16));
            case 6:
                Object holderSource = this.source;
                Stream secondStream = ((PlaybackFragment)this.target).getSecondStream();
                ReelDataHolder dataHolder = (ReelDataHolder)holderSource;
                return secondStream.flatMap(dataHolder.value).map(new ItemMapper(dataHolder, 19));
            case 7:
                Object fragmentHolderSource = this.source;
                Stream fragmentStream = ((BaseFragment2)this.target).getStream();
                ReelDataHolder fragmentDataHolder = (ReelDataHolder)fragmentHolderSource;
                return fragmentStream.flatMap(fragmentDataHolder.value).map(new ItemMapper(fragmentDataHolder, 20));
            case 8:
                Object itemSource = this.source;
                Stream itemStream = ((PlaybackFragment)this.target).getSecondStream();
                ReelItem reelItem = (ReelItem)itemSource;
                return itemStream.flatMap(reelItem.payload).map(new ReelRunnable(reelItem, 0));
            case 9:
                Object fragmentItemSource = this.source;
                Stream fragmentItemStream = ((BaseFragment2)this.target).getStream();
                ReelItem fragmentReelItem = (ReelItem)fragmentItemSource;
                return fragmentItemStream.flatMap(fragmentReelItem.payload).map(new ReelRunnable(fragmentReelItem, 1));
            case 10:
                Object reelState = this.target;
                return ((ExperimentFlags) this.source).getAsyncFlag(45365467L, false).map(new ReelRunnable((ReelState)reelState, 6));
            case 11:
                // Kind 11 reaches the flag store through the activity state's binder, flat-maps
                // with that state's filter and maps with a handler on the activity target; binder,
                // store and filter must have the cast types.
                Object stateSource = this.source;
                Object activity = this.target;
                ActivityStateSource activityState = (ActivityStateSource)stateSource;
                return ((ExperimentFlags) ((ActivityBinder) activityState.binder).store).getAsyncFlag(45357036L, false).flatMap((StreamSource) activityState.filter).map(new ActivityHandler((Activity)activity, 3));
            case 12:
                // Kinds 12 and 13 differ only in the listener kind, 3 or 4. They subscribe on the
                // session holder's task with the default scheduler and return what subscribe
                // returns instead of a new stream.
                Object commentsHost = this.target;
                Object hostTask = ((ClientSession) this.source).getHolder().task;
                ListenerWrapper hostListener = new ListenerWrapper((CommentsHost)commentsHost, 3);
                SchedulerHolder scheduler = SchedulerHolder.DEFAULT;
                return ((Stream) hostTask).subscribe(hostListener, scheduler);
            case 13:
                Object secondHost = this.target;
                Object secondHostTask = ((ClientSession) this.source).getHolder().task;
                ListenerWrapper secondHostListener = new ListenerWrapper((CommentsHost)secondHost, 4);
                SchedulerHolder secondScheduler = SchedulerHolder.DEFAULT;
                return ((Stream) secondHostTask).subscribe(secondHostListener, secondScheduler);
            // Kinds 14, 16, 19 and the default format the source string as title, subtitle, hint
            // or default text and pass it to reportMessage. The source must be a String, as the
            // String constructor stores it.
            case 14:
                ((Reporter) this.target).reportMessage(MessageFormats.formatTitle(((String) this.source)));
                return null;
            // Kinds 15, 17 and 18 turn the source payload into an error, through ErrorFactory for
            // 15 and ErrorMapper for 17 and 18, which do the same thing here.
            case 15:
                ((Reporter) this.target).reportError(ErrorFactory.fromRequest(((Payload) this.source)));
                return null;
            case 16:
                ((Reporter) this.target).reportMessage(MessageFormats.formatSubtitle(((String) this.source)));
                return null;
            case 17:
                ((Reporter) this.target).reportError(ErrorMapper.fromResponse(((Payload) this.source)));
                return null;
            case 18:
                ((Reporter) this.target).reportError(ErrorMapper.fromResponse(((Payload) this.source)));
                return null;
            case 19:
                ((Reporter) this.target).reportMessage(MessageFormats.formatHint(((String) this.source)));
                return null;
            // Also reached by any unlisted kind, for example 20 or -1, which then needs a Reporter
            // target and a String source.
            default:
                ((Reporter) this.target).reportMessage(MessageFormats.formatDefault(((String) this.source)));
                return null;
        }
    }

    public ReactiveCallable(ReelUpdater reelUpdater, FeatureFlags featureFlags, int i) {
        this.kind = i;
        this.target = reelUpdater;
        this.source = featureFlags;
    }

    public ReactiveCallable(ReelSnackbarController reelSnackbarController, ExperimentFlags experimentFlags, int i) {
        this.kind = i;
        this.target = reelSnackbarController;
        this.source = experimentFlags;
    }

    /**
     * This constructor and the ReelBrowseController, ReelItem, ReelDataHolder and
     * ActivityStateSource ones store their first argument as source and the second as target. The
     * other constructors do the reverse.
     */
    public ReactiveCallable(ReelBottomBarUpdatedListener reelBottomBarUpdatedListener, PipPlayerObserver pipPlayerObserver, int i) {
        this.kind = i;
        this.source = reelBottomBarUpdatedListener;
        this.target = pipPlayerObserver;
    }

    public ReactiveCallable(ReelSource reelSource, ExperimentFlags experimentFlags, int i) {
        this.kind = i;
        this.target = reelSource;
        this.source = experimentFlags;
    }

    public ReactiveCallable(ReelWatchFragmentBase reelWatchFragmentBase, ViewHolderWrapper viewHolderWrapper, int i) {
        this.kind = i;
        this.target = reelWatchFragmentBase;
        this.source = viewHolderWrapper;
    }

    public ReactiveCallable(ReelBrowseController reelBrowseController, PlaybackFragment playbackFragment, int i) {
        this.kind = i;
        this.source = reelBrowseController;
        this.target = playbackFragment;
    }

    public ReactiveCallable(ReelItem reelItem, PlaybackFragment playbackFragment, int i) {
        this.kind = i;
        this.source = reelItem;
        this.target = playbackFragment;
    }

    public ReactiveCallable(ReelItem reelItem, BaseFragment2 baseFragment2, int i) {
        this.kind = i;
        this.source = reelItem;
        this.target = baseFragment2;
    }

    public ReactiveCallable(ReelDataHolder reelDataHolder, PlaybackFragment playbackFragment, int i) {
        this.kind = i;
        this.source = reelDataHolder;
        this.target = playbackFragment;
    }

    public ReactiveCallable(ReelDataHolder reelDataHolder, BaseFragment2 baseFragment2, int i) {
        this.kind = i;
        this.source = reelDataHolder;
        this.target = baseFragment2;
    }

    public ReactiveCallable(ReelState reelState, FeatureFlags featureFlags, int i) {
        this.kind = i;
        this.target = reelState;
        this.source = featureFlags;
    }

    public ReactiveCallable(ActivityStateSource activityState, Activity activity, int i) {
        this.kind = i;
        this.source = activityState;
        this.target = activity;
    }

    public ReactiveCallable(CommentsHost commentsHost, ClientSession clientSession, int i) {
        this.kind = i;
        this.target = commentsHost;
        this.source = clientSession;
    }

    public ReactiveCallable(Reporter reporter, Payload payload, int i) {
        this.kind = i;
        this.target = reporter;
        this.source = payload;
    }

    public ReactiveCallable(Reporter reporter, String str, int i) {
        this.kind = i;
        this.target = reporter;
        this.source = str;
    }
}
