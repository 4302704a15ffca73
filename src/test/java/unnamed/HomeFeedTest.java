package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;
import com.google.protos.youtube.api.innertube.HomeAdsPanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The home screen's bottom bar, panes and feed rows, from the launcher and the responses handed to the server. */
@RunWith(RobolectricTestRunner.class)
public final class HomeFeedTest {
    private static <M extends ahwd> M message(M defaultInstance, Consumer<M> setter) {
        ahvv builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        setter.accept((M) builder.instance);
        return (M) builder.build();
    }

    private static ResponseServer server() {
        AppComponent app = ((ShellApplication) RuntimeEnvironment.getApplication()).get();
        return (ResponseServer) ((RequestClient) app.requestClientProvider.get()).sender;
    }

    private static GuideTab tab(String title, String browseId) {
        return message(GuideTab.DEFAULT_INSTANCE, t -> {
            t.title = title;
            t.endpoint = EndpointFactory.forBrowseId(browseId);
        });
    }

    /** A browse response whose contents hold the renderers, one item each. */
    private static BrowseResponse page(Object... renderers) {
        return message(BrowseResponse.DEFAULT_INSTANCE, response -> {
            response.contents = ProtoParser.mutableCopy(response.contents);
            for (Object renderer : renderers) {
                response.contents.add(message(SectionItem.DEFAULT_INSTANCE, item -> item.value = renderer));
            }
        });
    }

    /** The rows of the page that the pane pager shows. */
    private static ViewGroup shownRows(Shell_HomeActivity home) {
        InterceptingViewPager pager = home.findViewById(R.id.pane_pager);
        ScrollView page = (ScrollView) pager.getChildAt(pager.getCurrentItem());
        return (ViewGroup) page.getChildAt(0);
    }

    private static ServiceComponent component(Shell_HomeActivity home) {
        return (ServiceComponent) home.generatedComponent();
    }

    /** Job 28: the guide's tabs fill the bottom bar; a tab's click opens the home screen with its browse page. */
    @Test
    public void theGuideGivesTheBottomBarItsTabsAndATabClickOpensHomeOnItsPage() {
        server().respond(GuideEndpoint.class, message(GuideResponse.DEFAULT_INSTANCE, guide -> {
            guide.tabs = ProtoParser.mutableCopy(guide.tabs);
            guide.tabs.add(tab("Home", "FEwhat_to_watch"));
            guide.tabs.add(tab("Subscriptions", "FEsubscriptions"));
        }));
        server().respond(BrowseEndpointProto.class, page());
        Shell_HomeActivity home = Robolectric.buildActivity(Shell_HomeActivity.class).setup().get();
        PivotBar bar = home.findViewById(R.id.pivot_bar);
        assertEquals(2, bar.getChildCount());
        assertEquals("Subscriptions", ((TextView) bar.getChildAt(1).findViewById(R.id.pivot_bar_item_text)).getText().toString());
        assertTrue(bar.getChildAt(0).isSelected());

        bar.getChildAt(1).performClick();
        assertTrue(bar.getChildAt(1).isSelected());
        Intent opened = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(Shell_HomeActivity.class.getName(), opened.getComponent().getClassName());
        // The opened screen shows the tab's page, and its bar marks that tab.
        Shell_HomeActivity subscriptions = Robolectric.buildActivity(Shell_HomeActivity.class, opened).setup().get();
        PivotBar openedBar = subscriptions.findViewById(R.id.pivot_bar);
        assertTrue(openedBar.getChildAt(1).isSelected());
        assertFalse(openedBar.getChildAt(0).isSelected());
        assertEquals(0, shownRows(subscriptions).getChildCount());
    }

    /**
     * Jobs 23 and 62: the what-to-watch pane loads into the pane pager, the loading indicator up
     * while it loads; the ad and the section header are rows, the item that no presenter takes is not.
     */
    @Test
    public void theFirstPaneLoadsIntoThePanePagerWithTheLoadingIndicatorAroundTheLoad() {
        SectionHeader header = message(SectionHeader.DEFAULT_INSTANCE, h -> {
            h.badges = ProtoParser.mutableCopy(h.badges);
            h.badges.add(message(HeaderBadge.DEFAULT_INSTANCE, b -> {
                b.flags = 1;
                b.badge = Badge.DEFAULT;
            }));
        });
        server().respond(BrowseEndpointProto.class, page(PromotedSparklesRenderer.DEFAULT_INSTANCE, header, FlowStep.DEFAULT_INSTANCE));
        ActivityController<Shell_HomeActivity> controller = Robolectric.buildActivity(Shell_HomeActivity.class).create();
        LoadingIndicator indicator = (LoadingIndicator) component(controller.get()).loadingIndicatorProvider.get();
        assertTrue(indicator.pending);
        Shell_HomeActivity home = controller.start().postCreate(null).resume().visible().get();
        ShadowLooper.idleMainLooper();
        assertFalse(indicator.pending);
        assertFalse(indicator.showing);
        InterceptingViewPager pager = home.findViewById(R.id.pane_pager);
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals(2, shownRows(home).getChildCount());
        assertNotNull(shownRows(home).getChildAt(0).findViewById(R.id.ad_data_container));
        // The header row, its badge shown: the presenter gives it the highlighted title.
        TextView title = shownRows(home).getChildAt(1).findViewById(R.id.section_header_title);
        assertEquals(android.graphics.Color.WHITE, title.getCurrentTextColor());
        assertNull(((DetailHolder) component(home).detailHolderProvider.get()).pending);
    }

    @Test
    public void aPaneWhoseBrowseRequestFailsLeavesThePagerEmptyAndTheIndicatorDown() {
        Shell_HomeActivity home = Robolectric.buildActivity(Shell_HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        LoadingIndicator indicator = (LoadingIndicator) component(home).loadingIndicatorProvider.get();
        assertFalse(indicator.pending);
        assertFalse(indicator.showing);
        assertNull(((InterceptingViewPager) home.findViewById(R.id.pane_pager)).getAdapter());
        assertNull(((DetailHolder) component(home).detailHolderProvider.get()).pending);
        assertEquals(0, ((PivotBar) home.findViewById(R.id.pivot_bar)).getChildCount());
    }

    /**
     * Job 46: a feed's ad row, on the holder that the ad view holder factory makes, shows the info
     * action of the renderer's action button, and its click reaches the ad click service with the
     * renderer's info; the home ads panels are indexed.
     */
    @Test
    public void aFeedAdRowTakesItsClickAndTheHomeAdsPanelsAreIndexed() throws Exception {
        HomeAdsPanel panel = new HomeAdsPanel("panel-1");
        FlowStep panelStep = (FlowStep) ((ahvx) FlowStep.DEFAULT_INSTANCE.createBuilder()).e(HomeAdsPanelRendererOuterClass.homeAdsPanelRenderer, panel).build();
        // The action button as read from the response's bytes.
        RendererNode button = (RendererNode) ahwd.parseFrom(RendererNode.DEFAULT_INSTANCE, ((ahvx) RendererNode.DEFAULT_INSTANCE.createBuilder())
                .e(com.google.protos.youtube.api.innertube.ButtonRendererOuterClass.buttonRenderer, ButtonRenderer.DEFAULT_INSTANCE).build().toByteArray(),
                com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry());
        PromotedSparklesRenderer ad = message(PromotedSparklesRenderer.DEFAULT_INSTANCE, r -> {
            r.actionButton = button;
            r.presenceBits = 0x8000;
        });
        server().respond(BrowseEndpointProto.class, page(ad, panelStep));
        Shell_HomeActivity home = Robolectric.buildActivity(Shell_HomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        ViewGroup row = (ViewGroup) shownRows(home).getChildAt(0);
        TextView infoAction = (TextView) row.getChildAt(row.getChildCount() - 1);
        assertEquals(home.getString(R.string.promoted_sparkles_info), infoAction.getText().toString());
        assertEquals(View.VISIBLE, infoAction.getVisibility());
        ShadowLog.clear();
        row.findViewById(R.id.title).performClick();
        String click = ShadowLog.getLogsForTag("SparklesClickHandler").get(0).msg;
        assertTrue(click.contains("PROMOTED_SPARKLES_CLICK_LOCATION_TITLE"));
        assertTrue(click.contains("info " + InfoRenderer.class.getSimpleName() + " {"));
        FeedPanePresenter presenter = (FeedPanePresenter) component(home).detailHolderProvider.get();
        assertSame(panel, ((java.util.Map) presenter.homeAds.panelsById).get("panel-1"));
        // Only the ad is a row: the panel is not shown.
        assertEquals(1, shownRows(home).getChildCount());
    }

    /** Opens a home screen on a reel watch endpoint of the video, whose player response the server has. */
    private static ReelWatchFragment openReel(String videoId, long seconds) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint reel = message(ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE, r -> r.videoId = videoId);
        ahvx endpoint = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, reel);
        Intent intent = new Intent().putExtra("navigation_endpoint", endpoint.build().toByteArray());
        ActivityController<Shell_HomeActivity> controller = Robolectric.buildActivity(Shell_HomeActivity.class, intent);
        WatchPageTest.respond(controller.create().get(), WatchPageTest.video(videoId, "A reel", seconds, 1080, 1920));
        Shell_HomeActivity home = controller.start().postCreate(null).resume().visible().get();
        ShadowLooper.idleMainLooper();
        return (ReelWatchFragment) home.getSupportFragmentManager().findFragmentByTag("reel_watch_fragment_watch_while");
    }

    /** The player state that the reel page took last, 0 before any. */
    private static int state(ReelWatchFragment fragment) {
        return fragment.getState() == null ? 0 : ((PlaybackStateEvent) fragment.getState()).getState();
    }

    /** Waits until the reel page takes the player's state, and returns the state it took last. */
    private static int awaitState(ReelWatchFragment fragment, int state) throws InterruptedException {
        for (int i = 0; i < 300 && state(fragment) != state; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return state(fragment);
    }

    /**
     * Job 30: a reel watch endpoint opens the reel page in the watch-while screen, its reel pane on
     * the endpoint's reel; the reel plays, and the pane's controls follow the player's state.
     */
    @Test
    public void aReelEndpointShowsItsReelPageAndItsControlsFollowThePlayer() throws Exception {
        ReelWatchFragment fragment = openReel("r1", 30);
        assertTrue((Boolean) ReelFieldExtractor.IN_WATCH_WHILE_FLAG.apply(fragment.getArguments()));
        ViewGroup container = fragment.getActivity().findViewById(R.id.fragment_container);
        View pane = container.findViewById(R.id.reel_player_container);
        assertNotNull(pane);
        assertEquals("r1", ((ReelPaneController) fragment.shownPane()).currentItem.getEndpoint().videoId);
        View controls = container.findViewById(R.id.reel_controls);
        // Hidden until the player reports its state, shown once it plays (state 3).
        assertEquals(3, awaitState(fragment, 3));
        assertEquals(View.VISIBLE, controls.getVisibility());
    }

    /**
     * Job 30: a second home screen (as a tab's click starts one) opens a reel while the first
     * screen's reel page lives: each pane takes its own player's states, and its controls show.
     */
    @Test
    public void twoScreensReelPanesEachTakeTheirOwnPlayersStates() throws Exception {
        ReelWatchFragment first = openReel("r1", 1);
        assertEquals(3, awaitState(first, 3));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(4, awaitState(first, 4));

        ReelWatchFragment second = openReel("r2", 30);
        assertEquals(3, awaitState(second, 3));
        assertEquals(View.VISIBLE, second.requireView().findViewById(R.id.reel_controls).getVisibility());
        assertEquals(4, state(first));
    }
}
