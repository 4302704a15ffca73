/*
 * Routes each value it accepts to a handler that depends on an integer kind fixed at construction,
 * acting on the single target object stored with it. Kinds 0, 2, 3 and 4 toggle back-press
 * evaluator states, kind 1 enables a back callback, kind 5 adjusts container padding from insets,
 * and kinds 6 to 12 update a pivot bar controller. Kind 13 forwards a tab index, kind 14 writes a
 * boolean to a proto store, and kinds 15 to 19 and every other kind drive a Shorts bounce tracker.
 * accept() casts both the target and the value to the types its case expects, so a kind paired
 * with the wrong target or value type throws ClassCastException.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;
import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;
import com.google.android.apps.youtube.app.watchwhile.pivotbar.impl.SetUserWasInShortsListener;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import java.util.Optional;

/**
 * The overloaded constructors only fix the static type of the target; the kind alone picks the
 * case, so callers must pass a kind whose case casts to that target's type.
 */
public final class SwitchConsumer2 implements ValueConsumer {
    // Selects which callback accept() runs for the target.
    private final int kind;
    public final Object target;

    /**
     * Every constructor stores the two fields unchanged and checks nothing, so any int is accepted
     * as a kind.
     */
    public SwitchConsumer2(WatchWhileOnBackPressedEvaluator target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer2(SetUserWasInShortsListener target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer2(InsetsPaddingController target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer2(PivotBarController target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer2(ShortsBounceTracker target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer2(TabSelectionHandler target, int i) {
        this.kind = i;
        this.target = target;
    }

    public SwitchConsumer2(BackCallback target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        int n = this.kind;
        // Used only by kind 11, as the bottom inset applied when bottom insets are disabled.
        int defaultInset = 0;
        switch (n) {
            // Any kind without its own case lands here, for example 20 or -1, and the target is
            // then cast to ShortsBounceTracker. It builds the same trigger as kind 17 but records
            // it with false instead of true.
            default: {
                Optional optional = (Optional) object;
                MessageBuilder builder = TriggerSource.DEFAULT_INSTANCE.createBuilder();
                // An empty Optional gives the name "UNKNOWN", so the trigger source always carries
                // a name.
                String source = (String) optional.orElse("UNKNOWN");
                builder.copyOnWrite();
                TriggerSource instance = (TriggerSource) builder.instance;
                source.getClass();
                // Presence bit 1 marks the name field as set; it is raised together with the
                // assignment below.
                instance.presenceBits = 1 | instance.presenceBits;
                instance.name = source;
                TriggerSource triggerSource = (TriggerSource) builder.build();
                BounceTriggerBuilder triggerBuilder = BounceTrigger.newBuilder();
                triggerBuilder.copyOnWrite();
                BounceTrigger.setSource((BounceTrigger) triggerBuilder.instance, triggerSource);
                ((ShortsBounceTracker) this.target).recordTrigger(false, triggerBuilder);
                return;
            }
            // The Integer value is not read; the tracker just finishes tracking.
            case 19: {
                Integer integer = (Integer) object;
                ((ShortsBounceTracker) this.target).finishTracking();
                return;
            }
            // Time-based reset: it runs only while tracking is active and no event reset has
            // happened. Setting resetByTime first makes a later kind 16 call skip its own reset,
            // so whichever reset arrives first wins.
            case 18: {
                Long l = (Long) object;
                ShortsBounceTracker tracker = (ShortsBounceTracker) this.target;
                if (tracker.active && !tracker.resetByEvent) {
                    tracker.resetByTime = true;
                    ((ProtoStore) tracker.protoStoreProvider.get()).writeAndMerge(new StoreUpdateFunction(9));
                    tracker.finishTracking();
                }
                return;
            }
            case 17: {
                Optional optional = (Optional) object;
                MessageBuilder builder = TriggerSource.DEFAULT_INSTANCE.createBuilder();
                String source = (String) optional.orElse("UNKNOWN");
                builder.copyOnWrite();
                TriggerSource instance = (TriggerSource) builder.instance;
                source.getClass();
                instance.presenceBits |= 1;
                instance.name = source;
                TriggerSource triggerSource = (TriggerSource) builder.build();
                BounceTriggerBuilder triggerBuilder = BounceTrigger.newBuilder();
                triggerBuilder.copyOnWrite();
                BounceTrigger.setSource((BounceTrigger) triggerBuilder.instance, triggerSource);
                ((ShortsBounceTracker) this.target).recordTrigger(true, triggerBuilder);
                return;
            }
            // Event-based reset, the mirror of kinds 15 and 18: it is skipped once resetByTime is
            // set and in turn blocks those time resets by setting resetByEvent.
            case 16: {
                Integer integer = (Integer) object;
                ShortsBounceTracker tracker = (ShortsBounceTracker) this.target;
                if (tracker.active && !tracker.resetByTime) {
                    tracker.resetByEvent = true;
                    tracker.finishTracking();
                }
                return;
            }
            // Same guard and flags as kind 18, but it may also log a reset event with the
            // Shorts-tab-time reason and the tracker's session id, and it writes store update 8
            // rather than 9.
            case 15: {
                Long l = (Long) object;
                ShortsFirstBounceCountResetReason reason = ShortsFirstBounceCountResetReason.SHORTS_FIRST_BOUNCE_COUNT_RESET_REASON_SHORTS_TAB_TIME;
                ShortsBounceTracker tracker = (ShortsBounceTracker) this.target;
                if (tracker.active && !tracker.resetByEvent) {
                    tracker.resetByTime = true;
                    // Logging is optional; the store write and finishTracking below happen whether
                    // or not it is enabled.
                    if (tracker.experiments.isResetLoggingEnabled()) {
                        BounceCountResetBuilder resetBuilder = BounceCountReset.newBuilder();
                        resetBuilder.copyOnWrite();
                        BounceCountReset.setReason((BounceCountReset) resetBuilder.instance, reason);
                        BounceCountReset reset = (BounceCountReset) resetBuilder.build();
                        FrameSchedulerHook logger = tracker.logger;
                        LogEntryBuilder entryBuilder = LogEntry.newBuilder();
                        BounceEventBuilder eventBuilder = BounceEvent.newBuilder();
                        eventBuilder.copyOnWrite();
                        BounceEvent.setReset((BounceEvent) eventBuilder.instance, reset);
                        String sessionId = tracker.sessionId;
                        eventBuilder.copyOnWrite();
                        BounceEvent.setSessionId((BounceEvent) eventBuilder.instance, sessionId);
                        entryBuilder.copyOnWrite();
                        LogEntry.setBounceEvent((LogEntry) entryBuilder.instance, (BounceEvent) eventBuilder.build());
                        logger.log((LogEntry) entryBuilder.build());
                    }
                    ((ProtoStore) tracker.protoStoreProvider.get()).writeAndMerge(new StoreUpdateFunction(8));
                    tracker.finishTracking();
                }
                return;
            }
            case 14: {
                boolean booleanValue = (Boolean) object;
                ((ProtoStore) ((SetUserWasInShortsListener) this.target).protoStoreProvider.get()).writeAndMerge(new BooleanProtoSetter(booleanValue, 4));
                return;
            }
            case 13: {
                // Passes the selected tab's index straight to the handler's player source.
                TabSelection selection = (TabSelection) object;
                Object playerSource = ((TabSelectionHandler) this.target).playerSource;
                int index = selection.index;
                ((PlayerSource) playerSource).onTabSelected(index);
                return;
            }
            // The library visit is recorded before the Optional is examined, so it happens even
            // when the Optional is empty.
            case 12: {
                Optional optional = (Optional) object;
                PivotBarController controller = (PivotBarController) this.target;
                LibraryVisitRecorder recorder = (LibraryVisitRecorder) controller.libraryRecorderProvider.get();
                PaneDescriptor descriptor = controller.navigator.currentPane();
                if (descriptor != null && descriptor.getNavigationEndpoint() != null) {
                    BrowseEndpointMessage browseEndpoint = (BrowseEndpointMessage) descriptor.getNavigationEndpoint().getExtension(BrowseEndpointOuterClass.browseEndpoint);
                    // The visit counts only when the pane's browse endpoint has presence bit 1 set
                    // and its browse id is "FElibrary"; a pane with no endpoint is skipped.
                    if ((browseEndpoint.presenceBits & 1) != 0 && "FElibrary".equals(browseEndpoint.browseId)) {
                        FutureCallbacks.listen((LifecycleHolder) recorder.lifecycleOwner, ((PaneServiceModuleProcessHook) recorder.protoStoreProvider).get().writeAndMerge(StoreUpdateFunction.LIBRARY_VISIT), LoggingCallbacks.ON_LIBRARY_WRITE, FutureCallbacks.DEFAULT_EXECUTOR);
                    }
                }
                // An empty Optional leaves the pivot bar's visibility and selection untouched.
                if (optional.isEmpty()) {
                    return;
                }
                if (!((PivotBarVisibility) optional.get()).visible) {
                    controller.hidePivotBar();
                } else {
                    controller.showPivotBar();
                    Optional tabIndex = controller.findTabIndex(controller.navigator.panes);
                    if (tabIndex.isPresent() && controller.pivotBar.isPresent()) {
                        int index = (Integer) tabIndex.get();
                        // The index must lie in the range from 0 up to the tab count; with 5 tabs,
                        // index 5 is skipped instead of being passed to selectTab.
                        if (index >= 0 && index < ((PivotBar) controller.pivotBar.get()).getTabCount()) {
                            ((PivotBar) controller.pivotBar.get()).selectTab(index, controller.selectionMode);
                        }
                    }
                }
                ((PivotBarVisibility) optional.get()).selection.ifPresent(new PairSwitchConsumer(controller, optional, 13));
                return;
            }
            case 11: {
                InsetsEvent event = (InsetsEvent) object;
                PivotBarController controller = (PivotBarController) this.target;
                // When this feature flag is on, the system bottom inset is used without consulting
                // the layout config.
                if (controller.featureFlags.alwaysApplyBottomInset()) {
                    controller.setBottomInset(event.insets.systemInsets.bottom);
                    return;
                }
                // With the flag off, the layout config picks between the system bottom inset and
                // 0.
                controller.setBottomInset(controller.layoutConfig.isBottomInsetEnabled() ? event.insets.systemInsets.bottom : defaultInset);
                return;
            }
            case 10: {
                // The overlay state alone decides whether the pivot bar is hidden or shown.
                if (((OverlayPivotBarState) object).hidesPivotBar()) {
                    ((PivotBarController) this.target).hidePivotBar();
                    return;
                }
                ((PivotBarController) this.target).showPivotBar();
                return;
            }
            case 9: {
                PageModel page = (PageModel) object;
                // A null page or a page without content is ignored, which keeps the current items.
                if (page != null && page.content != null) {
                    PivotItemList items = PivotBarItems.fromPage(page);
                    PivotBarController controller = (PivotBarController) this.target;
                    // The items are stored on the controller before the renderer receives them and
                    // the bar is refreshed, so the refresh sees the new list.
                    controller.items = items;
                    controller.itemRenderer.setItems(controller.items);
                    controller.refresh();
                }
                return;
            }
            case 8: {
                if (((PlayerPivotBarState) object).hidesPivotBar()) {
                    ((PivotBarController) this.target).hidePivotBar();
                    return;
                }
                ((PivotBarController) this.target).showPivotBar();
                return;
            }
            case 7: {
                // The Integer value is not read; the pivot bar, if present, gets the kind 14
                // consumer, and refresh runs even when the bar is absent.
                Integer integer = (Integer) object;
                PivotBarController controller = (PivotBarController) this.target;
                controller.pivotBar.ifPresent(new ScrimSwitchConsumer(controller, 14));
                controller.refresh();
                return;
            }
            case 6: {
                // The page itself is not read; a fresh PageUpdatedEvent is posted for each call.
                PageModel page = (PageModel) object;
                Object dispatcher = ((PivotBarController) this.target).eventBusHolder.dispatcher;
                PageUpdatedEvent event = new PageUpdatedEvent();
                ((EventDispatcher) dispatcher).post(event);
                return;
            }
            case 5: {
                InsetsEvent event = (InsetsEvent) object;
                InsetsPaddingController controller = (InsetsPaddingController) this.target;
                // Without a container view nothing is computed or applied.
                if (controller.views.container != null) {
                    CutoutInsets cutout = event.insets.cutout;
                    // The rect starts as all zeros, so a mode that uses neither full nor cutout
                    // insets, or a cutout with no bounding rects, clears the padding.
                    Rect rect = new Rect();
                    if (controller.insetsMode.usesFullInsets()) {
                        rect.set(event.insets.systemInsets);
                    } else if (controller.insetsMode.usesCutoutInsets() && !cutout.boundingRects.isEmpty()) {
                        rect.set(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
                    }
                    // Padding is reapplied only when it changed, avoiding a layout pass on
                    // repeated identical insets. Only left and right are applied; top and bottom
                    // stay 0.
                    if (!controller.padding.equals(rect)) {
                        controller.padding.set(rect);
                        controller.views.container.setPadding(controller.padding.left, 0, controller.padding.right, 0);
                    }
                }
                return;
            }
            case 4: {
                // Kinds 4, 3 and 2 each switch the evaluator on or off under their own id, here 2,
                // and 5 and 7 below.
                if (((HandlerState) object).isActive()) {
                    ((WatchWhileOnBackPressedEvaluator) this.target).activate(2);
                    return;
                }
                ((WatchWhileOnBackPressedEvaluator) this.target).deactivate(2);
                return;
            }
            case 3: {
                if ((Boolean) object) {
                    ((WatchWhileOnBackPressedEvaluator) this.target).activate(5);
                    return;
                }
                ((WatchWhileOnBackPressedEvaluator) this.target).deactivate(5);
                return;
            }
            case 2: {
                // An empty Optional maps to false, which deactivates id 7.
                if ((Boolean) ((Optional) object).map(LambdaFunctions.TO_FLAG).orElse(false)) {
                    ((WatchWhileOnBackPressedEvaluator) this.target).activate(7);
                    return;
                }
                ((WatchWhileOnBackPressedEvaluator) this.target).deactivate(7);
                return;
            }
            case 1: {
                // The boolean directly sets whether the back callback is enabled.
                boolean booleanValue = (Boolean) object;
                ((BackCallback) this.target).setEnabled(booleanValue);
                return;
            }
            case 0: {
                final WatchWhileOnBackPressedEvaluator target = (WatchWhileOnBackPressedEvaluator) this.target;
                ((Optional) object).ifPresentOrElse(new ScrimSwitchConsumer(target, 9), new TaskRunnable4(target, 10));
                return;
            }
        }
    }
}
