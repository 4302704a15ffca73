/*
 * Drives a mode-switcher list with a highlight frame that follows the selected creation mode.
 * selectMode stores the new mode, tells the mode-change listener and calls
 * alignHighlightToCenterButton. That method resizes or animates the highlight to match the current
 * button; on the first sizing it calls updateSelection, which moves the adapter's selected flag.
 * scrollToMode jumps the list and posts a follow-up action. buildModeParameters builds a mode's
 * navigation endpoint from its button renderer. The views, modes and buttons are assigned outside
 * the constructor and must be set before these methods run, because their getClass checks throw on
 * null.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.common.collect.ImmutableList;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.VisibilityEndAction;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ScrollToModeAction;
import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherController$2;
import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView;

public final class CreationModesSwitcherController {
    /**
     * The tip callback is created with this controller.
     */
    public final SwitcherCallback observer;
    public final CreationModesSwitcherConfig config;
    public final ModeRenderer modeRenderer;
    public final ModeRenderer elementFactory;
    public final HostFragment host;
    public final EventLogger eventLogger;
    public final ModeRenderer visualElements;
    public final ThreadChecker dispatcher;
    public final AudioRouter logger;
    public CreationModesSwitcherView switcherView;
    public FrameLayout highlightView;
    public ActivityLauncher modeChangeListener;
    public RecyclerViewHelper recyclerLayoutManager;
    /**
     * List order gives the adapter positions; indexOf(currentMode) locates the selected button.
     */
    public ImmutableList modes;
    /**
     * Stays CREATION_MODE_UNKNOWN until selectMode accepts a mode.
     */
    public CreationMode currentMode;
    public ImmutableMap modeDetails;
    /**
     * Keyed by CreationMode; buildModeParameters casts each value to ButtonRenderer.
     */
    public com.google.common.collect.ImmutableMap buttons;
    /** The store the last used mode is read from. */
    public DataStoreHolder storeHolder;
    /** The dispatcher the mode buttons send their events to. */
    public EventDispatcher eventDispatcher;
    public boolean initialized;

    public CreationModesSwitcherController(ModeRenderer modeRenderer, ModeRenderer modeRendererElementFactory, CreationModesSwitcherConfig creationModesSwitcherConfig, HostFragment hostFragment, EventLogger eventLogger, ModeRenderer modeRendererVisualElements, ThreadChecker threadCheckerDispatcher, AudioRouter audioRouterLogger) {
        this.observer = new FirstTimeUserTipCallback(this);
        this.config = creationModesSwitcherConfig;
        this.modeRenderer = modeRenderer;
        this.elementFactory = modeRendererElementFactory;
        this.host = hostFragment;
        this.eventLogger = eventLogger;
        this.visualElements = modeRendererVisualElements;
        this.dispatcher = threadCheckerDispatcher;
        this.logger = audioRouterLogger;
        this.currentMode = CreationMode.CREATION_MODE_UNKNOWN;
        // The same registry object is also handed to the lifecycle observer registered below.
        dbi savedStateRegistry = hostFragment.getSavedStateRegistry();
        savedStateRegistry.c("CREATION_MODES_SWITCHER_SAVED_STATE_KEY", new LayoutStateSaver(this, 19));
        hostFragment.getLifecycle().addObserver(new CreationModesSwitcherController$2(this, savedStateRegistry, eventLogger));
    }

    /**
     * Fades a view in or out. A visibility of View.VISIBLE fades from alpha 0 to 1. Any other
     * value fades from 1 to 0, and VisibilityEndAction receives that value.
     */
    private static final void animateVisibility(View view, int i) {
        float alpha = view.getAlpha();
        // The start alpha is reset only when the view rests at 0 or 1. A view caught mid-fade
        // keeps its alpha, so fading in from 0.4 runs 0.4 to 1 over 300 ms.
        if (alpha == 0.0f || alpha == 1.0f) {
            view.setAlpha(i == View.VISIBLE ? 0.0f : 1.0f);
        }
        float f = i == View.VISIBLE ? 1.0f : 0.0f;
        // Any view Animation is cleared and the view is made visible first, so a fade-out can be
        // seen; the final visibility is passed to the end action.
        view.clearAnimation();
        view.setVisibility(View.VISIBLE);
        view.animate().setDuration(300L).alpha(f).withEndAction(new VisibilityEndAction(view, i, 19));
    }

    public final Endpoint buildModeParameters(CreationMode creationMode) {
        int veTypeId;
        // The id depends on currentMode, not on the argument. While currentMode is still unknown,
        // every mode gets 165123; after that the argument's own id is used, for example 160543 for
        // ordinal 2.
        if (this.currentMode.equals(CreationMode.CREATION_MODE_UNKNOWN)) {
            veTypeId = 165123;
        } else {
            veTypeId = CreationModeVeTypes.getVeTypeId(creationMode);
        }
        ButtonRenderer modeDetails = (ButtonRenderer) this.buttons.get(creationMode);
        // Throws NullPointerException when buttons has no entry for the mode.
        modeDetails.getClass();
        Endpoint endpoint = modeDetails.navigationEndpoint;
        if (endpoint == null) {
            endpoint = Endpoint.DEFAULT;
        }
        // Posts is the only mode whose id goes into a nested endpoint.
        boolean alignLeft = creationMode.equals(CreationMode.CREATION_MODE_POSTS);
        ModeRenderer modeRenderer = this.modeRenderer;
        // For posts, the id is built into the creationEndpoint inside the PostsCreationEndpoint
        // extension, and the outer endpoint is rebuilt carrying the updated extension. Every other
        // mode passes its endpoint straight to buildEndpoint.
        if (alignLeft) {
            PostsCreationEndpoint postsCreationEndpoint = (PostsCreationEndpoint) endpoint.getExtension(PostsCreationEndpoint.postsCreationEndpoint);
            ReelEndpointBuilderHolder builder = (ReelEndpointBuilderHolder) endpoint.toBuilder();
            BrowseEndpointKey browseEndpointKey = PostsCreationEndpoint.postsCreationEndpoint;
            MessageBuilder builder2 = postsCreationEndpoint.toBuilder();
            Object obj = modeRenderer.loadingFrame;
            Endpoint endpoint2 = postsCreationEndpoint.creationEndpoint;
            // A missing nested endpoint falls back to Endpoint.DEFAULT.
            Endpoint buildEndpoint = ModeRenderer.buildEndpoint((LoadingFrame) obj, endpoint2 == null ? Endpoint.DEFAULT : endpoint2, veTypeId);
            builder2.copyOnWrite();
            PostsCreationEndpoint postsCreationEndpoint2 = (PostsCreationEndpoint) builder2.instance;
            buildEndpoint.getClass();
            postsCreationEndpoint2.creationEndpoint = buildEndpoint;
            // Presence bit 1 marks creationEndpoint as set.
            postsCreationEndpoint2.presenceBits |= 1;
            builder.setExtension(browseEndpointKey, (PostsCreationEndpoint) builder2.build());
            return (Endpoint) builder.build();
        }
        return ModeRenderer.buildEndpoint((LoadingFrame) modeRenderer.loadingFrame, endpoint, veTypeId);
    }

    public final void alignHighlightToCenterButton() {
        RecyclerView.LayoutManager layoutManager = this.switcherView.getLayoutManager();
        layoutManager.getClass();
        ImmutableList list = this.modes;
        list.getClass();
        // Returns null when the button is not laid out, or when currentMode is not in modes and
        // indexOf gives -1.
        View findViewByPosition = layoutManager.findViewByPosition(list.indexOf(this.currentMode));
        if (findViewByPosition == null) {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, "CreationModesSwitcherController: center button not found.");
        } else {
            int width = findViewByPosition.getWidth();
            int height = findViewByPosition.getHeight();
            ViewGroup.LayoutParams layoutParams = this.highlightView.getLayoutParams();
            // A zero width or height means the button has not been measured yet, so the highlight
            // is left unchanged.
            if (layoutParams == null || width == 0 || height == 0) {
                ErrorLogger.log(LogLevel.WARNING, LogCategory.creation, "Aligning button has not been initialized.");
            } else {
                // On the first sizing the highlight height is not positive, so it copies the
                // button's size and the selection updates immediately.
                if (layoutParams.height <= 0) {
                    layoutParams.width = width;
                    layoutParams.height = height;
                    updateSelection();
                } else {
                    int width2 = this.highlightView.getWidth();
                    if (width2 <= 0) {
                        ErrorLogger.log(LogLevel.WARNING, LogCategory.creation, "Expected current highlight button width to be greater than 0.");
                    } else {
                        // Later changes animate scaleX by the width ratio over jiggleDurationMs; a
                        // 120 px button with an 80 px highlight gives a scale of 1.5.
                        // HighlightResizeAction receives the old and new widths.
                        this.highlightView.animate().scaleX((float) width / width2).setDuration(this.config.jiggleDurationMs).withEndAction(new HighlightResizeAction(this, width2, width, 1));
                    }
                }
                // Runs after either sizing branch, including when the current width check only
                // logged a warning.
                this.highlightView.setClipToOutline(true);
                this.highlightView.invalidate();
                this.highlightView.requestLayout();
            }
        }
    }

    public final void scrollToMode(CreationMode creationMode) {
        ImmutableList list = this.modes;
        list.getClass();
        // A mode not in the list gives -1, which clamps to index 0, so the first mode is used; an
        // empty list throws at get(0).
        int max = Math.max(list.indexOf(creationMode), 0);
        CreationMode creationMode2 = (CreationMode) this.modes.get(max);
        RecyclerView recyclerView = this.switcherView;
        recyclerView.getClass();
        // Jumps to the position at once, then posts a ScrollToModeAction with the resolved mode
        // and index for the next animation frame.
        recyclerView.scrollToPosition(max);
        ViewUtils.postOnAnimation(this.switcherView, FunctionAdapters.wrap(new ScrollToModeAction(this, creationMode2, max, 10)));
        this.switcherView.setVisibility(View.VISIBLE);
        this.switcherView.requestLayout();
        this.switcherView.invalidate();
    }

    public final void selectMode(CreationMode creationMode) {
        // Selecting the current mode again does nothing: there is no listener call and no
        // realignment.
        if (this.currentMode.equals(creationMode)) {
            return;
        }
        // A mode outside the list is logged and ignored, and currentMode is left as it was.
        if (!this.modes.contains(creationMode)) {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.creation, String.valueOf(creationMode.name()).concat(" is not contained in the mode switcher button modes: " + this.modes));
            return;
        }
        ActivityLauncher activityLauncher = this.modeChangeListener;
        // The listener is told before currentMode changes, so while it runs the controller still
        // holds the old mode.
        if (activityLauncher != null) {
            ((CreationModesFragmentPeer) activityLauncher.peer).selectMode(creationMode);
        }
        this.currentMode = creationMode;
        // The realignment reads the mode just stored.
        alignHighlightToCenterButton();
    }

    public final void setSwitcherVisibility(int i) {
        // Both views change at once, without animation.
        this.switcherView.setVisibility(i);
        this.highlightView.setVisibility(i);
    }

    public final void updateSelection() {
        ImmutableList list = this.modes;
        list.getClass();
        int indexOf = list.indexOf(this.currentMode);
        RecyclerView recyclerView = this.switcherView;
        recyclerView.getClass();
        CreationModesAdapter creationModesAdapter = (CreationModesAdapter) recyclerView.getAdapter();
        creationModesAdapter.getClass();
        // The old index is cleared before the new one is marked, and then the new one is stored as
        // selectedIndex.
        creationModesAdapter.setItemSelected(creationModesAdapter.selectedIndex, false);
        creationModesAdapter.setItemSelected(indexOf, true);
        creationModesAdapter.selectedIndex = indexOf;
    }

    public final void setViewsVisibilityAnimated(int i) {
        // Both views fade together over 300 ms.
        animateVisibility(this.switcherView, i);
        animateVisibility(this.highlightView, i);
    }
}
