/*
 * Builds and drives the comments bottom sheet. The constructor inflates the layout, sizes it to
 * three quarters of the screen, wires a RecyclerView to a renderer and a sticky-header helper, and
 * creates the sheet with the same height. Both onResume and onPause clear and re-render the list
 * through reset. When the dismiss experiment is on, the sheet calls onDismissed after closing,
 * which empties the renderer.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.common.ui.stickyheaders.StickyHeaderContainer;
import com.google.android.libraries.youtube.rendering.ui.OverScrollLinearLayoutManager;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

public final class CommentsController implements LifecycleListener, Visibility, DismissCallback {
    public final CoordinatorLayout sheetLayout;
    public final LoadingFrameLayout loadingFrame;
    public final CommentBottomSheet sheet;
    public final ItemAdapter adapter;
    public final EventBus config;
    public final ExperimentFlags experiments;
    public final FragmentHost fragmentHost;
    public CommentsManager transaction;
    public final Renderer renderer;
    public final StickyHeader stickyHeader;

    /**
     * Every view comes from one layout inflated without a parent, so the sheet layout, loading
     * frame, list and header container all live in that single tree.
     */
    public CommentsController(Context context, FragmentHost fragmentHost, ConfigProvider2 configProvider, EventBus config, AccessibilityStore accessibilityStore, PlayerHolder eventLogger, ControllerProvider controllerProvider, PanelFactoryProvider panelFactoryProvider, ScrollTracker scrollTracker, ImageLoader imageLoader, ExperimentFlags experiments, Task task, RendererFactory rendererFactory, ClientInfo clientInfo, LayoutProvider layoutProvider) {
        this.config = config;
        this.fragmentHost = fragmentHost;
        this.experiments = experiments;
        PresenterFactory presenterFactory = new PresenterFactory(panelFactoryProvider, eventLogger, config);
        View view = LayoutInflater.from(context).inflate(2131625264, null);
        DisplayMetrics metrics = new DisplayMetrics();
        // The height is read from the default display's metrics through the host's window manager,
        // in pixels, not from this view's own size.
        fragmentHost.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double screenHeight = metrics.heightPixels;
        sheetLayout = (CoordinatorLayout) view.findViewById(2131431020);
        loadingFrame = (LoadingFrameLayout) view.findViewById(2131431021);
        // The sheet takes three quarters of the screen height
        int sheetHeight = (int) (screenHeight * 0.75);
        // The loading frame's layout height becomes this value. For example 2400 px gives 1800,
        // and the int cast drops fractions, so 1001 px gives 750 rather than 750.75.
        LayoutUtils.updateLayoutParams(loadingFrame, LayoutUtils.heightUpdater(sheetHeight), ViewGroup.LayoutParams.class);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(2131431022);
        // The list scrolls vertically through an over-scroll-aware layout manager, set before the
        // RecyclerView is handed to the renderer.
        LinearLayoutManager manager = new OverScrollLinearLayoutManager(null);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        // The sheet receives the same truncated height through its arguments, so sheet and loading
        // frame match.
        CommentBottomSheet commentSheet = CommentBottomSheet.createWithHeight(sheetHeight);
        adapter = new ItemAdapter();
        // The adapter takes the event bus scope, the same bus PresenterFactory reads its scope
        // from when creating panels.
        adapter.setScope(config.getScope());
        Renderer commentRenderer;
        // The experiment flag picks which renderer is built. Both get the same RecyclerView,
        // adapter, presenter factory, list model and this controller; only the flagged path also
        // takes the layout provider and context.
        if (experiments.isEnabled(45367419L)) {
            commentRenderer = rendererFactory.create(null, clientInfo, recyclerView, eventLogger, presenterFactory, adapter, (ListModel) controllerProvider.get(), this, RendererOptions.DEFAULT, PanelType.ENGAGEMENT_PANEL, layoutProvider,
                    context);
        } else {
            commentRenderer = new Renderer(null, recyclerView, scrollTracker, new ItemFilter(), eventLogger, configProvider, presenterFactory, accessibilityStore, adapter, (ListModel) controllerProvider.get(), this, RendererOptions.DEFAULT,
                    imageLoader, task);
        }
        // The sticky header reads item types from the renderer's item list and draws with the
        // renderer's presenter, which must be a RecyclerAdapter or the cast throws
        // ClassCastException.
        Presenter2 presenter = commentRenderer.presenter;
        StickyHeaderContainer container = (StickyHeaderContainer) view.findViewById(2131431967);
        ItemList items = commentRenderer.items;
        StickyHeaderProvider headerProvider = new StickyHeaderProvider(items);
        RecyclerAdapter recyclerAdapter = (RecyclerAdapter) presenter;
        this.stickyHeader = new StickyHeader(container, recyclerAdapter, headerProvider);
        renderer = commentRenderer;
        this.sheet = commentSheet;
        // Without this flag dismissListener stays null, so closing the sheet leaves the rendered
        // content in place.
        if (experiments.isEnabled(45367214L)) {
            this.sheet.dismissListener = this;
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onResume() {
        // Resume and pause both rebuild the list in the same way.
        reset();
    }

    @Override
    public final void onPause() {
        reset();
    }

    @Override
    public final void reset() {
        // The renderer is cleared and then fully refreshed. The headers are refreshed last, after
        // the list has been refilled.
        if (this.renderer != null) {
            this.renderer.clear();
            this.renderer.refreshAll();
        }
        if (this.stickyHeader != null) {
            this.stickyHeader.refreshHeaders();
        }
    }

    /**
     * Collapses the renderer without clearing it, unlike reset.
     */
    public final void refresh() {
        if (this.renderer != null) {
            this.renderer.collapse();
        }
    }

    @Override
    public final boolean isActive() {
        // Returns true unconditionally, so the renderer that received this controller always sees
        // it as active.
        return true;
    }

    @Override
    public final void onDismissed() {
        // Only clears; no refreshAll follows here, unlike reset.
        if (this.renderer != null) {
            this.renderer.clear();
        }
    }
}
