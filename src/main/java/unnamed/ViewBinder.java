/*
 * Wires freshly inflated views into one of six state holders when bindView is given the root view.
 * The constructor's mode picks the branch and the type the target is cast to, so a mismatched mode
 * throws ClassCastException. Each branch looks up child views by resource id, wraps them in
 * ViewAnimators or listeners, stores them on the target and subscribes the target to its streams;
 * a check on the fields the branch fills turns a repeated bind into a no-op. Mode 0 serves
 * ControlsVisibilityController, 1 FooterState, 2 HeatMarkerPresenter, 3 OverlayToggleButton, 4
 * PlayerPanelState, and every other mode OverlayState.
 */
package unnamed;

import android.graphics.Path;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.revanced.integrations.patches.layout.FullscreenPatch;
import app.revanced.integrations.patches.layout.SeekBarPatch;

import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;

import java.util.Optional;

import java.util.List;
import java.util.Set;

public final class ViewBinder implements ViewBindingTarget {
    private final int mode;
    final Object target;

    public ViewBinder(FooterState controller, int mode) {
        this.mode = mode;
        this.target = controller;
    }

    public ViewBinder(ControlsVisibilityController controller, int mode) {
        this.mode = mode;
        this.target = controller;
    }

    public ViewBinder(PlayerPanelState panel, int mode) {
        this.mode = mode;
        this.target = panel;
    }

    public ViewBinder(OverlayToggleButton overlaytogglebutton, int mode) {
        this.mode = mode;
        this.target = overlaytogglebutton;
    }

    public ViewBinder(HeatMarkerPresenter presenter, int mode) {
        this.mode = mode;
        this.target = presenter;
    }

    public ViewBinder(OverlayState overlayState, int mode) {
        this.mode = mode;
        this.target = overlayState;
    }

    @Override
    public final void bindView(View view) {
        // Nothing is bound while the time stamp is hidden.
        if (SeekBarPatch.hideTimeStamp()) {
            return;
        }

        switch (this.mode) {
            case 0:
                ControlsVisibilityController visibilityController = (ControlsVisibilityController) this.target;
                // The guard keeps a second bind from creating another animator and stacking
                // listeners and subscriptions.
                if (visibilityController.controlsView != null)
                    break;
                ImageView controlsView = (ImageView) view.findViewById(2131429223);
                // The animation duration is an integer resource read through the found view's
                // resources.
                long integer = (long) controlsView.getResources().getInteger(2131492905);
                visibilityController.controlsView = new ViewAnimator((View) controlsView, integer, 8);
                visibilityController.controlsView.addListener(new StateChangeListener(visibilityController, 0));
                PipDelegate overflowController = visibilityController.presenter;
                // The presenter is anchored to this view, and the click handler and both
                // subscriptions below go through that same presenter.
                overflowController.anchorView = controlsView;
                ViewAccessibility.setDelegate(controlsView, new InfoDelegate());
                controlsView.setOnClickListener(new ControlsClickHandler(overflowController, controlsView, 3));
                ((EventStream) overflowController.primaryEvents).distinct().subscribe(new ControlsEventConsumer(overflowController, 9));
                EventStream.combine((EventSource) overflowController.primaryEvents, (EventSource) overflowController.secondaryEvents, ControlsCombiners.COMBINE_FLAGS).distinct().subscribe(new ControlsEventConsumer((View) controlsView, 10));
                // applyVisibility returned early while the view was missing, so refreshing now
                // brings the new view in line with the flags already collected.
                visibilityController.refreshVisibility();
                break;
            case 1:
                FooterState footer = (FooterState) this.target;
                // Rebinds unless both the container animator and the footer view are already set.
                if (footer.containerAnimator != null) {
                    if (footer.footerView != null) {
                        break;
                    }
                }
                footer.footerView = view.findViewById(2131432742);
                View view2 = footer.footerView;
                // getClass() only forces a NullPointerException here if the footer view was not
                // found, before it is used further.
                view2.getClass();
                footer.containerAnimator = new ViewAnimator((ViewGroup) view.findViewById(2131427861), footer.animationDuration, 8);
                footer.badgeAnimator = new ViewAnimator((ViewGroup) footer.footerView.findViewById(2131432090), footer.animationDuration, 8);
                footer.headerView = footer.footerView.findViewById(2131432308);
                // updateLayout runs once container, badge and header are in place, but before the
                // anchor rule and the secondary view are set.
                footer.updateLayout();
                if (footer.anchorBelow) {
                    LayoutUtils.applyLayoutRule(footer.footerView, LayoutUtils.layoutRule(3, 2131428101), RelativeLayout.LayoutParams.class);
                }
                footer.secondaryView = footer.footerView.findViewById(2131432290);
                // Each subscription is kept in footer.subscriptions.
                footer.subscriptions.add(footer.updates.forEach(new FooterConsumer(footer, 2)));
                footer.subscriptions.add(footer.changes.subscribe(new FooterConsumer(footer, 3)));
                View view3 = footer.footerView;
                view3.getClass();
                footer.subscriptions.add(footer.viewEvents.subscribe(new FooterConsumer(view3, 4)));
                // Views queued before the footer existed are attached now, and the set is cleared
                // after the loop so a later rebind does not attach them again.
                for (View view4 : (Set<View>) footer.pendingViews) {
                    footer.attachView(view4);
                }
                footer.pendingViews.clear();
                break;
            case 2:
                HeatMarkerPresenter presenter = (HeatMarkerPresenter) this.target;
                // A ViewStub can be inflated only once, so this guard keeps a second bind from
                // reaching the stub again.
                if (presenter.heatView != null) {
                    return;
                }
                HeatMarkerView heatMarkerView = (HeatMarkerView) ((ViewStub) view.findViewById(2131429353)).inflate().findViewById(2131429352);
                presenter.heatView = new ViewAnimator(heatMarkerView);
                // An empty Optional simply skips consumer kind 13.
                Optional markerVisibility = (Optional) presenter.visibilityLazy.get();
                heatMarkerView.getClass();
                markerVisibility.ifPresent(new OptionalConsumer(heatMarkerView, 13));
                heatMarkerView.layoutConfig = presenter;
                // The method reference binds markersLazy now, but its a() runs only when the view
                // calls the source.
                heatMarkerView.markerSource = presenter.markersLazy::a;
                heatMarkerView.invalidate();
                ListProvider listProvider = presenter.scaleLazy;
                heatMarkerView.markerData = listProvider;
                // One Path per entry of the scale list after clearing the old ones: a list of 3
                // entries leaves exactly 3 paths, and the list is fetched again on each loop test.
                heatMarkerView.segmentPaths.clear();
                for (int i = 0; i < ((List) listProvider.get()).size(); i++) {
                    heatMarkerView.segmentPaths.add(new Path());
                }
                heatMarkerView.invalidate();
                // If the view is not found the Optional is empty and consumer kind 14 is not run.
                presenter.anchorView = Optional.ofNullable(view.findViewById(2131432290));
                presenter.anchorView.ifPresent(new OptionalConsumer(presenter, 14));
                break;
            case 3:
                Object obj = this.target;
                OverlayToggleButton overlayToggleButton = (OverlayToggleButton) obj;
                // Bound only once; the target itself becomes the click listener, so it must
                // implement View.OnClickListener.
                if (overlayToggleButton.toggleButton == null) {
                    overlayToggleButton.toggleButton = (ImageView) view.findViewById(2131429364);
                    overlayToggleButton.toggleButton.setOnClickListener((View.OnClickListener) obj);
                    break;
                } else {
                    break;
                }
            case 4:
                PlayerPanelState playerPanelState = (PlayerPanelState) this.target;
                // panelAnimator is assigned near the end of this branch, so it marks the panel as
                // bound.
                if (playerPanelState.panelAnimator != null) {
                    break;
                }
                FrameLayout frameLayout = (FrameLayout) view.findViewById(2131430937);
                View findViewById = view.findViewById(2131430938);
                // The patch hook receives the container before it is cast and before the panel
                // content is added to it.
                FullscreenPatch.hideFullscreenButtonContainer(findViewById);
                FrameLayout bottomBar = (FrameLayout) findViewById;
                // addView throws IllegalStateException if the content view already has a parent,
                // so the guard above keeps a repeat bind from adding it twice.
                bottomBar.addView(playerPanelState.panelContent.getView());
                frameLayout.addOnLayoutChangeListener(new LayoutChangeListener(playerPanelState, 20));
                playerPanelState.panelAnimator = new ViewAnimator(frameLayout, playerPanelState.animationDuration, 8);
                playerPanelState.panelAnimator.addListener(new StateChangeListener(playerPanelState, 2));
                // The panel's visibility is applied once now that its animator exists.
                playerPanelState.updateVisibility(false);
                break;
            default:
                OverlayState overlayState = (OverlayState) this.target;
                // controls serves as this branch's bound marker: everything below runs only while
                // it is null.
                if (overlayState.controls == null) {
                    View faveBtn = view.findViewById(2131432308);
                    TextView likeBtn = (TextView) view.findViewById(2131432286);
                    TextView dislikeBtn = (TextView) view.findViewById(2131432283);
                    TextView shareBtn = (TextView) view.findViewById(2131432291);
                    TextView saveButton = (TextView) view.findViewById(2131432289);
                    ImageView moreButton = (ImageView) view.findViewById(2131428252);
                    // The six views share one duration, with 4 passed for likeBtn, shareBtn and
                    // faveBtn and 8 for the rest; the presenter also takes the overlay's state,
                    // style and layout sources.
                    overlayState.controls = new ControlsPresenter(new ViewAnimator(likeBtn, overlayState.animationDuration, 4), new ViewAnimator(shareBtn, overlayState.animationDuration, 4), new ViewAnimator(saveButton, overlayState.animationDuration, 8), new ViewAnimator(faveBtn, overlayState.animationDuration, 4), new ViewAnimator(dislikeBtn, overlayState.animationDuration, 8), new ViewAnimator(moreButton, overlayState.animationDuration, 8), overlayState.stateSource, overlayState.styleSource, overlayState.layoutConfig);
                    ControlsPresenter controlsPresenter = overlayState.controls;
                    ClickContext clickContext = overlayState.clickContext;
                    ViewAccessibility.setDelegate(controlsPresenter.actionButton.view, new ButtonAccessibilityDelegate(controlsPresenter));
                    controlsPresenter.actionButton.view.setOnClickListener(new ControlsClickHandler(controlsPresenter, clickContext, 0));
                    // Enabled and visible updates of the button state drive the presenter through
                    // consumers 6 and 7.
                    controlsPresenter.buttonState.enabledUpdates().forEach(new ControlsEventConsumer(controlsPresenter, 6));
                    controlsPresenter.buttonState.visibleUpdates().forEach(new ControlsEventConsumer(controlsPresenter, 7));
                    overlayState.controls.updateVisibility(false);
                    // Registered only after controls is assigned, because TaskCallable kind 2
                    // hands overlayState.controls to three of its consumers.
                    overlayState.subscriptionOwner.addSubscription(new TaskCallable(overlayState, 2));

                    // The held overlay is cast to the controls overlay class, which throws
                    // ClassCastException for any other type.
                    YouTubeControlsOverlay anchoredOverlay = (YouTubeControlsOverlay) overlayState.overlayHolder.overlay;
                    FrameLayout coordinatorLayout = anchoredOverlay.controlsLayout;
                    coordinatorLayout.getClass();
                    // actionLabel is looked up by the same id as saveButton, but inside
                    // controlsLayout.
                    anchoredOverlay.actionLabel = (TextView) coordinatorLayout.findViewById(2131432289);
                    anchoredOverlay.actionLabel.setOnClickListener(new OverlayClickListener(anchoredOverlay, 20));
                    anchoredOverlay.overlayEvents.subscribe(new ControlsConsumer(anchoredOverlay, 4));
                    ControlsLayoutController layoutController = anchoredOverlay.layoutController;
                    View controlsRoot = anchoredOverlay.controlsView;
                    controlsRoot.getClass();
                    layoutController.rootView = controlsRoot;
                    // Four views are registered for fading, three through add and one through
                    // addPinned.
                    layoutController.fadingViews.add(controlsRoot.findViewById(2131429223));
                    layoutController.fadingViews.add(controlsRoot.findViewById(2131432289));
                    layoutController.fadingViews.addPinned(controlsRoot.findViewById(2131430938));
                    layoutController.fadingViews.add(controlsRoot.findViewById(2131432283));
                    // The layout is refreshed after rootView and the fading views are set, then
                    // kept current by state updates.
                    layoutController.refreshLayout();
                    layoutController.stateSource.updates().forEach(new ControlsConsumer(layoutController, 12));
                    // bind receives the overlay's fade events and subscriptions, visibility events
                    // and faded views.
                    anchoredOverlay.layoutController.bind(anchoredOverlay.fadeEvents, anchoredOverlay.fadeSubscriptions, anchoredOverlay.visibilityEvents, anchoredOverlay.fadedViews);
                    break;
                } else {
                    break;
                }
        }
    }

    /** Binds the binding to the root view: the view keeps it as its tag. */
    public static void bind(android.view.View root, Object binding) {
        // setTag replaces any tag root already had, so a later bind overwrites this binding.
        root.setTag(binding);
    }
}
