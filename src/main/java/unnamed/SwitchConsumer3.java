/*
 * An EventConsumer that dispatches each accepted value by kind to an update on its target. These
 * are state-machine moves for a player controller, visibility and text changes on views, status
 * text for a preview presenter, or error logging. Value and target are cast to the types each
 * branch expects, so the kind must match the constructor used. Any kind outside 0 to 19 uses the
 * default account-link branch. Kind 0 reacts to a player host appearing or going away, and kind 2
 * reacts to a new item index while the controller is settling or pending.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.app.ui.inline.spotlight.DefaultSpotlightModeControlsController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewPresenter;

import java.util.Optional;

import java.util.Locale;

public final class SwitchConsumer3 implements EventConsumer {
    private final int kind;
    public final Object target;

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    Optional optional = (Optional) value;
                    optional.isPresent();
                    // An empty value means no player host: the controller moves to detachedState
                    // while player still holds the old value, and only then is player cleared.
                    if (optional.isEmpty()) {
                        PlayerController2 controller = (PlayerController2) target;
                        controller.transitionTo(controller.detachedState);
                        controller.player = Optional.empty();
                        return;
                    }
                    PlayerController2 controller = (PlayerController2) target;
                    // A present host also passes through detachedState first, so the earlier state
                    // is exited before the new host is installed.
                    controller.transitionTo(controller.detachedState);
                    // The scroll listener is created once and reused; it is added to each newly
                    // installed host's RecyclerView.
                    if (controller.scrollListener.isEmpty()) {
                        controller.scrollListener = Optional.of(new ScrollStateListener(controller));
                    }
                    controller.player = optional;
                    ((PlayerHost) controller.player.get()).getRecyclerView().addOnScrollListener((ScrollListener) controller.scrollListener.get());
                    // Idle is entered only after player is set, because IdleState.enter checks
                    // that a player is present.
                    controller.transitionTo(controller.idleState);
                    return;
                }
            case 1:
                {
                    // The flag is stored before update() so the tracker recomputes with the new
                    // playing value.
                    boolean playing = ((PlayerStateEvent) value).getState().contains(PlayerState.VIDEO_PLAYING);
                    VideoStateTracker tracker = (VideoStateTracker) target;
                    tracker.videoPlaying = playing;
                    tracker.update();
                    return;
                }
            case 2:
                {
                    Optional optional = (Optional) value;
                    String.valueOf(optional);
                    PlayerController2 controller = (PlayerController2) target;
                    controller.video.isPresent();
                    controller.currentState.stateId();
                    // Index values are acted on only while a video is set and the controller is
                    // settling or pending; in any other state the value is ignored.
                    if (controller.video.isPresent()) {
                        PlaybackState2 state = controller.currentState;
                        if (state == controller.settlingState) {
                            if (controller.video.isPresent()) {
                                PlaybackState2 current = controller.currentState;
                                SettlingState settling = controller.settlingState;
                                ClassUtils.checkArgument(current == settling, controller.describeState(settling));
                                ClassUtils.checkState(controller.player.isPresent());
                                // Empty or negative indexes are ignored; for example,
                                // Optional.of(-1) leaves index and state unchanged.
                                if (!optional.isEmpty() && ((Integer) optional.get()).intValue() >= 0) {
                                    controller.index = optional;
                                    // With an idle list (scroll state 0) the seek is checked at
                                    // once: valid plays, invalid goes idle. While scrolling, a
                                    // value equal to pendingIndex keeps settling, and any other
                                    // index abandons it for idle.
                                    if (((PlayerHost) controller.player.get()).getRecyclerView().getScrollState() == 0) {
                                        if (controller.isValidSeek((Integer) controller.index.get(), (PlayableItem) controller.video.get(), ((PlayerHost) controller.player.get()).getRecyclerView())) {
                                            controller.transitionTo(controller.playingState);
                                            return;
                                        }
                                        controller.transitionTo(controller.idleState);
                                        return;
                                    }
                                    if (!optional.equals(controller.pendingIndex)) {
                                        controller.transitionTo(controller.idleState);
                                        return;
                                    }
                                }
                            }
                        } else if (state == controller.pendingState) {
                            ClassUtils.checkState(controller.video.isPresent());
                            PlaybackState2 current = controller.currentState;
                            PendingState pending = controller.pendingState;
                            ClassUtils.checkArgument(current == pending, controller.describeState(pending));
                            ClassUtils.checkState(controller.player.isPresent());
                            if (!optional.isEmpty() && ((Integer) optional.get()).intValue() >= 0) {
                                controller.index = optional;
                                // In the pending state, a moving list goes to seekingState unless
                                // seekDisabled, which picks idleState instead.
                                if (((PlayerHost) controller.player.get()).getRecyclerView().getScrollState() != 0) {
                                    controller.transitionTo(controller.seekDisabled ? controller.idleState : controller.seekingState);
                                    return;
                                }
                                // On an idle list a positive seekPosition marks seekRequested and
                                // seeks; for example, a position of 0 goes straight to
                                // activeState, which then validates the seek on entry.
                                if (controller.seekPosition > 0L) {
                                    controller.seekRequested = true;
                                    controller.transitionTo(controller.seekingState);
                                    return;
                                }
                                controller.transitionTo(controller.activeState);
                            }
                        }
                    }
                    return;
                }
            case 3:
                {
                    boolean visible = ((BooleanEvent) value).getValue();
                    DefaultSpotlightModeControlsController controller = (DefaultSpotlightModeControlsController) target;
                    SpotlightConfig config = controller.spotlightConfig;
                    // Spotlight mode counts as on only when a config exists and is enabled; a null
                    // config passes false.
                    controller.updateControls(visible, config != null && config.enabled);
                    return;
                }
            case 4:
                {
                    BadgeVisibility visibility = (BadgeVisibility) value;
                    ControlsBinding binding = (ControlsBinding) target;
                    // Each lazy view is updated only when get() returns non-null; the count shows
                    // only when not dismissed and above zero, so a count of 3 shows "3".
                    if (((LazyView) binding.countView).get() != null) {
                        if (!visibility.dismissed && visibility.count > 0) {
                            FeedbackUtils.setVisible(((LazyView) binding.countView).get(), true);
                            // Counts above nine are shown as "9+".
                            ((TextView) ((LazyView) binding.countView).get())
                                    .setText(visibility.count <= 9
                                    ? String.format(Locale.getDefault(), "%d", Integer.valueOf(visibility.count))
                                    : String.format(Locale.getDefault(), "%d+", Integer.valueOf(9)));
                        } else {
                            FeedbackUtils.setVisible(((LazyView) binding.countView).get(), false);
                        }
                    }
                    if (((LazyView) binding.indicatorView).get() != null) {
                        // The dot shows only when not dismissed, the count is zero or less, and
                        // showDot is set, so the dot and the count are never visible together.
                        boolean hidden = visibility.dismissed || visibility.count > 0 || !visibility.showDot;
                        FeedbackUtils.setVisible(((LazyView) binding.indicatorView).get(), !hidden);
                    }
                    return;
                }
            case 5:
                {
                    ((View) target).setContentDescription((CharSequence) value);
                    return;
                }
            case 6:
                {
                    Boolean shown = (Boolean) value;
                    ChipGroupHolder holder = (ChipGroupHolder) target;
                    PrimaryViewHolder primary = holder.primary;
                    if (primary != null) {
                        // INVISIBLE rather than GONE, so a hidden chip keeps its space.
                        // secondary is updated only when primary is null.
                        int visibility = shown.booleanValue() ? View.VISIBLE : View.INVISIBLE;
                        primary.view.setVisibility(visibility);
                        return;
                    }
                    SecondaryViewHolder secondary = holder.secondary;
                    if (secondary != null) {
                        int visibility = shown.booleanValue() ? View.VISIBLE : View.INVISIBLE;
                        secondary.view.setVisibility(visibility);
                    }
                    return;
                }
            case 7:
                {
                    ((TextView) ((TitleBinding) target).titleView.get()).setText((String) value);
                    return;
                }
            case 8:
                {
                    Boolean shown = (Boolean) value;
                    // Visibility is set only when shown is true or the view is already inflated,
                    // so a false value never calls get() on an uninflated title view.
                    if (shown || ((TitleBinding) target).titleView.isInflated()) {
                        FeedbackUtils.setVisible(((TitleBinding) target).titleView.get(), shown);
                    }
                    if (shown) {
                        TitleBinding binding = (TitleBinding) target;
                        ((TextView) binding.titleView.get())
                                .setLayoutDirection(((TextView) binding.titleView.get()).getParent().getLayoutDirection());
                    }
                    return;
                }
            case 9:
                {
                    Boolean shown = (Boolean) value;
                    // Same rule as kind 8 for the subtitle: false on an uninflated subtitle
                    // returns without calling get().
                    if (!shown && !((TitleBinding) target).subtitleView.isInflated()) {
                        return;
                    }
                    FeedbackUtils.setVisible(((TitleBinding) target).subtitleView.get(), shown);
                    return;
                }
            case 10:
                {
                    CompositeEvent event = (CompositeEvent) value;
                    Object statusObject = event.status;
                    boolean failureAcknowledged = event.failureAcknowledged;
                    boolean completionAcknowledged = event.completionAcknowledged;
                    PreviewStatus status = (PreviewStatus) statusObject;
                    TextStyle style;
                    // Messages follow a priority order: unacknowledged failures first, then videos
                    // in progress, then unacknowledged completions; when none applies, style stays
                    // null and the status view keeps its current text and color.
                    if (status.getNumVideosFailed().intValue() > 0 && !failureAcknowledged) {
                        PreviewPresenter presenter = (PreviewPresenter) target;
                        // With failures and videos in progress, the plural string gets the failed
                        // count and the sum of failed and in-progress; for example, 2 failed and 3
                        // in progress pass 2 and 5, with 2 picking the plural form. Colors come
                        // from a theme attribute, falling back to a fixed color resource when the
                        // attribute is absent.
                        style = new TextStyle(status.getNumVideosInProgress().intValue() > 0
                                ? presenter.context
                                .getResources()
                                .getQuantityString(2131886173, status.getNumVideosFailed().intValue(),
                                status.getNumVideosFailed(),
                                Integer.valueOf(status.getNumVideosInProgress().intValue()
                                + status.getNumVideosFailed().intValue()))
                                : presenter.context
                                .getResources()
                                .getQuantityString(2131886172, status.getNumVideosFailed().intValue(),
                                status.getNumVideosFailed()),
                                ReelColorUtils.findColorAttr(presenter.context, 2130971058)
                                .orElse(presenter.context.getResources().getColor(2131102597)));
                    } else if (status.getNumVideosInProgress().intValue() > 0) {
                        PreviewPresenter presenter = (PreviewPresenter) target;
                        style = new TextStyle(presenter.context
                                .getResources()
                                .getQuantityString(2131886174, status.getNumVideosInProgress().intValue(),
                                status.getNumVideosInProgress()),
                                ReelColorUtils.findColorAttr(presenter.context, 2130970964)
                                .orElse(presenter.context.getResources().getColor(2131102609)));
                    } else if (status.getNumVideosCompleted().intValue() > 0 && !completionAcknowledged) {
                        PreviewPresenter presenter = (PreviewPresenter) target;
                        style = new TextStyle(presenter.context
                                .getString(2132020225),
                                ReelColorUtils.findColorAttr(presenter.context, 2130970964)
                                .orElse(presenter.context.getResources().getColor(2131102609)));
                    } else {
                        style = null;
                    }
                    if (style != null) {
                        PreviewPresenter presenter = (PreviewPresenter) target;
                        FeedbackUtils.setText(presenter.statusView, (CharSequence) style.text);
                        presenter.statusView.setTextColor(style.color);
                    }
                    return;
                }
            case 11:
                {
                    ((SurfaceHolder2) target).refreshSurface();
                    return;
                }
            case 12:
                {
                    // Kinds 12 and 13 both select a chip; kind 12 reads the index from a
                    // ChipSelection event, and kind 13 takes a bare Integer.
                    int index = ((ChipSelection) value).getSelectedChipIndex().intValue();
                    ((ChipSelector) target).selectChip(index);
                    return;
                }
            case 13:
                {
                    int index = (Integer) value;
                    ((ChipSelector) target).selectChip(index);
                    return;
                }
            case 14:
                {
                    Throwable error = (Throwable) value;
                    ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.STREAM_ERROR, (String) target, error);
                    return;
                }
            case 15:
                ((LinkedAccountView) target).setLinked(((AccountLinkStatus) (EntityUpdate) value).getLinked());
                return;
            case 16:
                {
                    EntityUpdate entity = ((EntityUpdateWrapper) value).entity;
                    // Wrapped updates whose entity is not an AccountLinkStatus are logged and
                    // dropped; kind 16 and the default differ only in the target that receives the
                    // linked flag.
                    if (!(entity instanceof AccountLinkStatus)) {
                        Logger.log("Entity update does not have account link status.");
                        return;
                    }
                    boolean linked = ((AccountLinkStatus) entity).getLinked();
                    ((LinkStatusView) target).setStatus(linked);
                    return;
                }
            case 17:
                {
                    SectionHeaderPresenter adjuster = (SectionHeaderPresenter) target;
                    // The cap is 720 converted with the display metrics. For example, a 1000 px
                    // root with an 800 px cap gives an extra of 200, so each margin becomes 100.
                    int maxWidthPx = FeedbackUtils.toPixels(adjuster.context.getResources().getDisplayMetrics(), 720);
                    int width = adjuster.rootView.getWidth();
                    // A zero or negative width leaves the margins unchanged.
                    if (width > 0) {
                        // Width beyond the maximum is split evenly between the start and end margins.
                        int extra = width - Math.min(width, maxWidthPx);
                        ViewGroup.LayoutParams layoutParams = adjuster.titleView.getLayoutParams();
                        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                            int margin = extra / 2;
                            // Margins are rewritten only when the start margin differs, so
                            // repeated events at the same width cause no layout-param update;
                            // non-margin layout params are skipped.
                            if (((ViewGroup.MarginLayoutParams) layoutParams).getMarginStart() != margin) {
                                LayoutUtils.updateLayoutParams(adjuster.titleView, LayoutUtils.combine(LayoutUtils.marginStart(margin), LayoutUtils.marginEnd(margin)), ViewGroup.MarginLayoutParams.class);
                            }
                        }
                    }
                    return;
                }
            case 18:
                {
                    ((HeaderView) target).relayout();
                    return;
                }
            case 19:
                {
                    AutotagUpdate update = (AutotagUpdate) value;
                    String id = update.getId();
                    VisibilityState visibilityState = update.getVisibilityState();
                    AutotagContainer container = (AutotagContainer) target;
                    // The container's binding is rebound to its root view on every update, before
                    // any chip visibility changes.
                    ViewBinder.bind(container.rootView, container.binding);
                    VisibilityState visible = VisibilityState.AUTOTAG_VISIBILITY_STATE_VISIBLE;
                    View chipView = container.chipContainer.findViewWithTag(id);
                    if (chipView != null) {
                        // An id with no matching tag changes no chip, but the scan below still
                        // runs.
                        chipView.setVisibility(visibilityState == visible ? View.VISIBLE : View.GONE);
                    }
                    // emptyView is shown when at least one chip is visible and hidden when none
                    // is; for example, all chips GONE hides it.
                    boolean isEmpty = true;
                    for (int i = 0; i < container.chipContainer.getChildCount(); i++) {
                        if (container.chipContainer.getChildAt(i).getVisibility() == View.VISIBLE) {
                            isEmpty = false;
                            break;
                        }
                    }
                    container.emptyView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
                    return;
                }
            default:
                {
                    // Any kind outside 0 to 19 lands here, so the target must be a
                    // LinkStatusUpdater.
                    EntityUpdate entity = ((EntityUpdateWrapper) value).entity;
                    if (!(entity instanceof AccountLinkStatus)) {
                        Logger.log("Entity update does not have account link status.");
                        return;
                    }
                    boolean linked = ((AccountLinkStatus) entity).getLinked();
                    ((LinkStatusUpdater) target).update(linked);
                    return;
                }
        }
    }

    /**
     * Constructors only store kind and target; the parameter type shows which branch expects that
     * target, but nothing checks that kind and type agree.
     */
    public SwitchConsumer3(View target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer3(DefaultSpotlightModeControlsController target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer3(PreviewPresenter target, int i) {
        this.kind = i;
        this.target = target;
    }

    /**
     * The String overload serves kind 14, where the target is handed to ErrorLogger with the
     * error.
     */
    public SwitchConsumer3(String target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer3(VideoStateTracker target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer3(PlayerController2 target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer3(ChipGroupHolder target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer3(TitleBinding target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer3(SurfaceHolder2 target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer3(ChipSelector target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer3(LinkedAccountView target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer3(LinkStatusView target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer3(SectionHeaderPresenter target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer3(HeaderView target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer3(AutotagContainer target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer3(LinkStatusUpdater target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer3(ControlsBinding target, int i) {
        this.kind = i;
        this.target = target;
    }
}
