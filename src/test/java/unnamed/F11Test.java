package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.app.common.ui.stickyheaders.StickyHeaderContainer;
import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.util.concurrent.MoreExecutors;

import java.lang.reflect.Proxy;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Part f11: the comments sheet, the watch-next state, live sharing start and the transition flags. */
@RunWith(RobolectricTestRunner.class)
public final class F11Test {
    private static WatchNextResponseModel model(int flags, Object data, WatchNextExtras extras, int contentState) {
        WatchNextResponse response = new WatchNextResponse();
        response.flags = flags;
        response.additionalData = data;
        WatchNextResponseModel model = new WatchNextResponseModel(response, 1, contentState);
        model.extras = extras;
        return model;
    }

    @Test
    public void watchNextStateFollowsResponsesOnTheBusAndResetsOnNone() {
        Dispatcher bus = new Dispatcher(MoreExecutors.directExecutor(), null);
        WatchNextState state = new WatchNextState(new EventHub(), bus);
        WatchNextExtras extras = new WatchNextExtras();
        extras.value = 3;
        bus.dispatch(model(0x80000000, "extra", extras, 5));
        assertEquals(Optional.of("extra"), state.optionalAdditionalData);
        assertEquals(5, state.watchNextState);
        assertEquals(3, state.playerState);

        // Without the top bit the earlier data is dropped; without extras the player state stays.
        bus.dispatch(new VideoStageEvent(null, null, model(0x7fffffff, "other", null, 2)));
        assertFalse(state.optionalAdditionalData.isPresent());
        assertEquals(2, state.watchNextState);
        assertEquals(3, state.playerState);

        state.onPlaybackStateTransition(PlayerState.NONE, PlayerState.VIDEO_PLAYING);
        assertEquals(3, state.playerState);
        state.onPlaybackStateTransition(PlayerState.VIDEO_PLAYING, PlayerState.NONE);
        assertEquals(0, state.playerState);
        assertEquals(1, state.watchNextState);
    }

    @Test
    public void commentSheetShowsInItsContainerAndRestoresOnDismiss() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommentBottomSheet sheet = CommentBottomSheet.createWithHeight(1800);
        ReelPresenter presenter = new ReelPresenter();
        presenter.restoreState(7);
        AudioRouter themes = new AudioRouter(activity);
        themes.applyTheme(ThemeStyle.LIGHT);
        sheet.sheetController = presenter;
        sheet.themeProvider = themes;
        int[] dismissed = {0};
        sheet.dismissListener = () -> dismissed[0]++;
        // The sheet's container comes from the comments layout, by the ids CommentsController uses.
        View sheetView = LayoutInflater.from(activity).inflate(2131625264, null);
        CoordinatorLayout container = (CoordinatorLayout) sheetView.findViewById(2131431020);
        assertTrue(sheetView.findViewById(2131431021) instanceof LoadingFrameLayout);
        assertTrue(sheetView.findViewById(2131431022) instanceof RecyclerView);
        assertTrue(sheetView.findViewById(2131431967) instanceof StickyHeaderContainer);

        sheet.showSheet(new CommentsManager(activity.getSupportFragmentManager()), container, "comments");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.style.CommentSheet_Light, sheet.getTheme());
        assertTrue(sheet.dialog.isShowing());
        assertSame(sheet.dialog.getWindow().getDecorView(), container.getRootView());
        assertEquals(1800, sheet.dialog.getWindow().getAttributes().height);

        presenter.restoreState(9);
        sheet.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(container.getParent());
        assertNull(sheet.container);
        assertEquals(7, presenter.getState());
        assertEquals(1, dismissed[0]);

        try {
            CommentBottomSheet.createWithHeight(1).showSheet(null, null, "comments");
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void liveSharingStartHandsTheWrappedListenerOn() {
        LiveSharingListener listener = new LiveSharingListener() {};
        Optional metadata = Optional.of("meeting");
        ((LiveSharingServiceImpl) LiveSharingServiceHolder.service)
                .start(RuntimeEnvironment.getApplication(), listener, metadata, Optional.empty());
        Object[] request = LiveSharingStarter.pending;
        assertSame(RuntimeEnvironment.getApplication(), request[0]);
        assertSame(metadata, request[1]);
        assertSame(listener, ((LiveSharingCallbacks) request[2]).listener);
    }

    @Test
    public void transitionFlagsFollowEntryAndExitAnimations() {
        View view = new View(RuntimeEnvironment.getApplication());
        TransitionState state = new TransitionState();
        Animation.AnimationListener[] listeners = new Animation.AnimationListener[2];
        Animation entry = new AlphaAnimation(0f, 1f) {
            @Override
            public void setAnimationListener(AnimationListener listener) {
                listeners[0] = listener;
            }
        };
        Animation exit = new AlphaAnimation(1f, 0f) {
            @Override
            public void setAnimationListener(AnimationListener listener) {
                listeners[1] = listener;
            }
        };
        state.exitInProgress = true;
        state.bindAnimations(entry, exit, view);
        assertFalse(state.exitInProgress);

        Animation.AnimationListener entryListener = listeners[0];
        entryListener.onAnimationStart(entry);
        assertTrue(state.entryInProgress);
        entryListener.onAnimationEnd(entry);
        assertFalse(state.entryInProgress);

        Animation.AnimationListener exitListener = listeners[1];
        exitListener.onAnimationStart(exit);
        assertTrue(state.exitInProgress);
        exitListener.onAnimationEnd(exit);
        assertFalse(state.exitInProgress);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void panelListenersAndFeedPanelsFollowTheirRules() {
        WatchWhileOnBackPressedEvaluator evaluator = new WatchWhileOnBackPressedEvaluator(null, null, null, null, null, null, null, null, null);
        evaluator.activate(2);
        DrawerListener backListener = new DrawerListener(evaluator, 0);
        PanelState state = new PanelState();
        state.open = true;
        backListener.onPanelChanged(state);
        assertEquals(2, evaluator.lastHandled());
        state.open = false;
        backListener.onPanelChanged(state);
        assertFalse(evaluator.handleBackPress(2));
        // In drawer mode an enabled holder without a layout is left alone.
        DrawerHolder holder = new DrawerHolder();
        holder.enabled = true;
        new DrawerListener(holder, 1).onPanelChanged(state);

        Object[] scope = {"first"};
        EventBus bus = (EventBus) Proxy.newProxyInstance(EventBus.class.getClassLoader(), new Class[] {EventBus.class},
                (proxy, method, args) -> method.getName().equals("getScope") ? scope[0] : null);
        PresenterFactory factory = new PresenterFactory(new PanelFactoryProvider(), new PlayerHolder(), bus);
        FeedItem item = new FeedItem();
        PanelModelFactory first = (PanelModelFactory) factory.create(item, new PanelParams(), null);
        scope[0] = "second";
        PanelModelFactory second = (PanelModelFactory) factory.create(item, new PanelParams(), null);
        assertSame(item, first.model);
        assertEquals("first", first.scope);
        assertEquals("second", second.scope);
        assertNull(factory.create("not a feed item", new PanelParams(), null));
    }
}
