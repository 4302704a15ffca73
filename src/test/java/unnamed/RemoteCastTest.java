/*
 * Robolectric tests for the home screen's cast button and device picker, and for remote commands
 * sent in a "navigation_endpoint" intent extra. Each test builds Shell_HomeActivity, offers
 * framework MediaRouter routes with offerRoute, and drives the picker through openPicker and row.
 * Commands are built as protobuf messages with message and endpoint and delivered with send. Their
 * effects are read back through the session manager from sessions, the cast icon's resource,
 * toasts and the next started activity. Work the app posts is flushed by idle(), which is called
 * after each click and each delivered intent before the test asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.media.MediaRouter;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.protos.youtube.api.innertube.AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint;
import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;
import com.google.protos.youtube.api.innertube.HandoffPromoCommandOuterClass$HandoffPromoCommand;
import com.google.protos.youtube.api.innertube.MdxConnectCommandOuterClass$MdxConnectCommand;
import com.google.protos.youtube.api.innertube.MealbarPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The home screen's cast button, device picker and remote session, and the remote commands that intents carry. */
@RunWith(RobolectricTestRunner.class)
public final class RemoteCastTest {
    /**
     * Runs the main looper 20 times with 5 ms sleeps between, about 100 ms in all, so work that
     * other threads post back still reaches the main thread before the test asserts; a single
     * idleMainLooper call would miss tasks posted after it returns.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }

    /** A remote screen that the device's media router offers. */
    private static void offerRoute(Context context, String name) {
        // Uses the framework android.media.MediaRouter system service; each call makes a new
        // non-groupable category named "Remote screens" holding one user route.
        MediaRouter router = (MediaRouter) context.getSystemService(Context.MEDIA_ROUTER_SERVICE);
        MediaRouter.UserRouteInfo route = router.createUserRoute(router.createRouteCategory("Remote screens", false));
        // The picker's row shows this name, and the connect, gate and promo tests pass the same
        // string as discoveryDeviceId to point at this route.
        route.setName(name);
        router.addUserRoute(route);
    }

    private static MediaRouteButton castButton(Shell_HomeActivity home) {
        // The assertion fails the test when the item exists but is hidden, and a missing item
        // throws on isVisible.
        MenuItem cast = Shadows.shadowOf(home).getOptionsMenu().findItem(2131429942);
        assertTrue(cast.isVisible());
        return (MediaRouteButton) cast.getActionView();
    }

    /** The drawable resource that the cast button shows. */
    private static int icon(Shell_HomeActivity home) {
        // Reads which resource Robolectric recorded the button's drawable as created from, so
        // tests compare ids such as R.drawable.media_route_icon_active instead of bitmaps.
        return Shadows.shadowOf(castButton(home).getDrawable()).getCreatedFromResId();
    }

    /** Opens the picker with the home screen's cast button; returns the picker's list. */
    private static RecyclerView openPicker(Shell_HomeActivity home) throws InterruptedException {
        // idle() lets the work started by the click run before the lookup by tag, so the picker
        // fragment is in place when it is looked for.
        castButton(home).performClick();
        idle();
        // The fragment is found by the tag "DevicePickerDialogFragment" and cast to
        // DevicePickerListFragment; if it is missing, getView throws a NullPointerException.
        DevicePickerListFragment picker = (DevicePickerListFragment) home.getSupportFragmentManager().findFragmentByTag("DevicePickerDialogFragment");
        return (RecyclerView) picker.getView().findViewById(R.id.device_picker_list);
    }

    private static TextView row(RecyclerView list, int position) {
        // Creates and binds a new view holder for the position instead of reading the list's
        // children, so rows can be read without a layout pass; each call returns a new view, and a
        // click on it runs whatever the adapter's binding attached.
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return (TextView) holder.itemView;
    }

    private static MdxSessionManager sessions(Shell_HomeActivity home) {
        return (MdxSessionManager) ((ServiceComponent) home.generatedComponent()).appComponent.profileCacheProvider.get();
    }

    /**
     * The setter writes fields straight on builder.instance after copyOnWrite, then build()
     * returns the message; the unchecked casts assume both are of the default instance's type M.
     */
    private static <M extends ahwd> M message(M defaultInstance, Consumer<M> setter) {
        ahvv builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        setter.accept((M) builder.instance);
        return (M) builder.build();
    }

    private static Endpoint endpoint(ahwb extension, Object value) {
        // Passes the extension and value to e on an Endpoint builder, so this one helper builds
        // each endpoint the tests in this class send.
        ahvx endpoint = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.e(extension, value);
        return (Endpoint) endpoint.build();
    }

    private static Endpoint url(String url) {
        // The command tests use these endpoints as follow-ups, and this url string is the data
        // string that opened() later returns when the app starts an activity for it.
        return endpoint(UrlEndpointOuterClass.urlEndpoint, message(UrlEndpoint.DEFAULT_INSTANCE, u -> {
            u.url = url;
            u.bitField0 = 1;
        }));
    }

    private static MdxDeviceIds ids(String screenId, String discoveryDeviceId) {
        return message(MdxDeviceIds.DEFAULT_INSTANCE, ids -> {
            ids.screenId = screenId;
            ids.discoveryDeviceId = discoveryDeviceId;
            ids.bitField0 = 3;
        });
    }

    /** Hands the screen an intent with the endpoint's bytes; returns the URL that the screen opened since, or null. */
    private static String send(ActivityController<Shell_HomeActivity> home, Endpoint endpoint) throws InterruptedException {
        // The endpoint travels as serialized bytes, and newIntent delivers it to the activity that
        // is already running instead of starting a new one.
        home.newIntent(new Intent().putExtra("navigation_endpoint", endpoint.toByteArray()));
        idle();
        // getNextStartedActivity removes the intent it returns, so each recorded start is seen
        // only once and a later opened() sees only activities started after this point.
        return opened(home.get());
    }

    private static String opened(Shell_HomeActivity home) {
        Intent started = Shadows.shadowOf(home).getNextStartedActivity();
        // Null when nothing was started; otherwise the intent's data, such as "pass:".
        return started == null ? null : started.getDataString();
    }

    /** An installed app opens the links that the commands' follow-ups send. */
    @Before
    public void installLinkViewer() {
        android.content.ComponentName viewer = new android.content.ComponentName("com.example.viewer", "Viewer");
        android.content.IntentFilter links = new android.content.IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        // The three schemes match the URLs that the command tests build with url().
        for (String scheme : new String[] {"pass", "fail", "connected"}) {
            links.addDataScheme(scheme);
        }
        // Both the activity and its filter go into Robolectric's package manager, so implicit VIEW
        // intents with these schemes resolve to the viewer.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(viewer);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(viewer, links);
    }

    @Test
    public void theCastButtonOpensThePickerAPickedScreenBecomesTheSessionThatTheButtonShowsAndDisconnectEndsIt() throws Exception {
        // setup() takes the activity through creation to a visible, resumed state, so the options
        // menu holding the cast button exists.
        Shell_HomeActivity home = Robolectric.buildActivity(Shell_HomeActivity.class).setup().get();
        offerRoute(home, "Living room TV");
        // This is the baseline icon with no session; the local name idle does not hide the idle()
        // method, because Java keeps variable and method names apart.
        int idle = icon(home);
        RecyclerView list = openPicker(home);

        // The list holds one leading "Play on a device" row plus one row per offered route, so a
        // single route gives two items.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Play on a device", row(list, 0).getText().toString());
        assertEquals("Living room TV", row(list, 1).getText().toString());
        assertNull(sessions(home).current());

        // Clicking row 1, the route, creates the session; these tests never connect through the
        // session manager directly.
        row(list, 1).performClick();
        idle();
        assertEquals("Living room TV", sessions(home).getSession().getScreen().getName());
        assertNull(home.getSupportFragmentManager().findFragmentByTag("DevicePickerDialogFragment"));
        assertEquals(R.drawable.media_route_icon_active, icon(home));

        // Connected, the picker shows the session's route and its disconnect.
        list = openPicker(home);
        assertEquals(List.of("Play on a device", "Living room TV", "Disconnect"),
                List.of(row(list, 0).getText().toString(), row(list, 1).getText().toString(), row(list, 2).getText().toString()));
        row(list, 2).performClick();
        idle();
        assertNull(sessions(home).current());
        // Disconnecting restores the exact icon seen before any session, and the picker drops back
        // to the header and the one route.
        assertEquals(idle, icon(home));
        assertEquals(2, openPicker(home).getAdapter().getItemCount());
    }

    /** Whether the view was made in the picker's (dialog) theme rather than the screen's. */
    private static boolean inPickerTheme(TextView row) {
        // Dialog themes set windowIsFloating to true while activity themes leave it false, so this
        // attribute tells whether the row's context carries the picker's theme; a resolved boolean
        // has nonzero data when true.
        android.util.TypedValue floating = new android.util.TypedValue();
        row.getContext().getTheme().resolveAttribute(android.R.attr.windowIsFloating, floating, true);
        return floating.data != 0;
    }

    @Test
    public void thePickersRowsTakeThePickersTheme() throws Exception {
        Shell_HomeActivity home = Robolectric.buildActivity(Shell_HomeActivity.class).setup().get();
        offerRoute(home, "Living room TV");
        RecyclerView list = openPicker(home);
        // Both rows are checked because row() inflates each one with the view type the adapter
        // gives its position.
        assertTrue(inPickerTheme(row(list, 0)));
        assertTrue(inPickerTheme(row(list, 1)));
    }

    @Test
    public void aCastButtonMadeDuringASessionOnARecreatedOrSecondScreenShowsItActiveUntilDisconnect() throws Exception {
        // The controller is kept so that the activity can be recreated later; the click then
        // connects as in the first test.
        ActivityController<Shell_HomeActivity> first = Robolectric.buildActivity(Shell_HomeActivity.class).setup();
        offerRoute(first.get(), "Living room TV");
        row(openPicker(first.get()), 1).performClick();
        idle();

        // The connecting screen recreated (as a theme switch does), and a second screen on top.
        first.recreate();
        // This activity is built after connecting, so its button is created while a session is
        // already running.
        Shell_HomeActivity second = Robolectric.buildActivity(Shell_HomeActivity.class).setup().get();
        idle();
        // After recreate, first.get() returns the new instance, so both icons belong to buttons
        // created during the session.
        assertEquals(R.drawable.media_route_icon_active, icon(first.get()));
        assertEquals(R.drawable.media_route_icon_active, icon(second));

        // Row 2 is Disconnect while connected; disconnecting from the second screen has to reset
        // the first screen's button as well.
        row(openPicker(second), 2).performClick();
        idle();
        assertEquals(R.drawable.media_route_icon_idle, icon(second));
        assertEquals(R.drawable.media_route_icon_idle, icon(first.get()));
    }

    @Test
    public void aPickerOpenedBeforeAnyRouteListsTheFirstRouteThatTheMediaRouterAdds() throws Exception {
        Shell_HomeActivity home = Robolectric.buildActivity(Shell_HomeActivity.class).setup().get();
        RecyclerView list = openPicker(home);
        // The search waits for a route.
        assertEquals(0, list.getAdapter().getItemCount());

        // The same list object is checked again, so the picker has to update its adapter when the
        // media router adds a route, not only when the picker opens.
        offerRoute(home, "Kitchen display");
        idle();
        // Once a route exists, the header row appears as well, giving two items.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Kitchen display", row(list, 1).getText().toString());
    }

    @Test
    public void aConnectCommandConnectsItsScreenWhenTheUserPicksTheRouteAndTheSessionTakesQueueCommands() throws Exception {
        ActivityController<Shell_HomeActivity> home = Robolectric.buildActivity(Shell_HomeActivity.class).setup();
        offerRoute(home.get(), "Bedroom TV");
        // The command names the route by the discoveryDeviceId "Bedroom TV", the name offered
        // above, and carries "screen-7" as the screen id that the session is checked for.
        MdxConnectCommandOuterClass$MdxConnectCommand connect = message(MdxConnectCommandOuterClass$MdxConnectCommand.DEFAULT_INSTANCE, c -> {
            c.deviceIds = ids("screen-7", "Bedroom TV");
            c.onConnectedCommand = url("connected:");
            c.onFailCommand = url("fail:");
            c.bitField0 = 13;
        });
        // Receiving the command opens nothing by itself; the connection waits until the user picks
        // the route.
        assertNull(send(home, endpoint(MdxConnectCommandOuterClass$MdxConnectCommand.mdxConnectCommand, connect)));

        row(openPicker(home.get()), 1).performClick();
        idle();
        // The session's screen id comes from the command rather than from the route, and the
        // onConnectedCommand URL is started once the session connects.
        assertEquals(new ScreenId("screen-7"), sessions(home.get()).getSession().getScreen().getScreenId());
        assertEquals("connected:", opened(home.get()));

        // With a session up, an add-to-queue endpoint sets the session's video and shows the
        // "Added to queue" toast; the return value of send is not checked here.
        send(home, endpoint(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint,
                message(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.DEFAULT_INSTANCE, add -> add.videoId = "dQw4w9WgXcQ")));
        assertEquals("dQw4w9WgXcQ", sessions(home.get()).getSession().getVideoId());
        assertEquals("Added to queue", ShadowToast.getTextOfLatestToast());
    }

    private static Endpoint gate(String discoveryDeviceId) {
        // A handoff gate for a screen whose discoveryDeviceId is the route name to wait for, with
        // checkRoute set and "pass:" and "fail:" as its two outcomes.
        return endpoint(HandoffGateCommandOuterClass$HandoffGateCommand.handoffGateCommand, message(HandoffGateCommandOuterClass$HandoffGateCommand.DEFAULT_INSTANCE, g -> {
            g.conditions = message(HandoffGateConditions.DEFAULT_INSTANCE, c -> {
                c.checkRoute = true;
                c.bitField0 = 8;
            });
            g.deviceIds = ids("screen-1", discoveryDeviceId);
            g.onPassCommand = url("pass:");
            g.onFailCommand = url("fail:");
            g.bitField0 = 15;
        }));
    }

    @Test
    public void aHandoffGatePassesForADeviceWithARouteOrOneAddedWhileItWaitsAndFailsWhenTheWaitEnds() throws Exception {
        ActivityController<Shell_HomeActivity> home = Robolectric.buildActivity(Shell_HomeActivity.class).setup();
        offerRoute(home.get(), "Den TV");
        // The route already exists, so the gate passes within the idle that send runs.
        assertEquals("pass:", send(home, gate("Den TV")));

        // No "Attic TV" route exists yet, so nothing opens until offerRoute adds it, and then the
        // gate passes.
        assertNull(send(home, gate("Attic TV")));
        offerRoute(home.get(), "Attic TV");
        idle();
        assertEquals("pass:", opened(home.get()));

        // A route with a different name does not satisfy the gate; advancing the main looper's
        // clock by three seconds is enough for the wait to end with the fail URL.
        assertNull(send(home, gate("Garage TV")));
        offerRoute(home.get(), "Porch TV");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("fail:", opened(home.get()));
    }

    private static FormattedText text(String text) {
        // A formatted text with a single run whose sourceMediaId holds the string.
        return message(FormattedText.DEFAULT_INSTANCE, t -> {
            t.runs = ProtoParser.mutableCopy(t.runs);
            t.runs.add(message(TextRun.DEFAULT_INSTANCE, r -> {
                r.presenceBits = 1;
                r.sourceMediaId = text;
            }));
        });
    }

    @Test
    public void aHandoffPromoShowsItsMealbarWithTheTemplatesFilledWithTheDevicesNameOrAsReceived() throws Exception {
        ActivityController<Shell_HomeActivity> home = Robolectric.buildActivity(Shell_HomeActivity.class).setup();
        offerRoute(home.get(), "Bedroom TV");
        // A renderer holder carrying a mealbar promo whose one text reads "Watch on your TV";
        // holder.build() is called again for each command below.
        ahvx holder = (ahvx) RendererNode.DEFAULT_INSTANCE.createBuilder();
        holder.e(MealbarPromoRendererOuterClass.mealbarPromoRenderer, message(MealbarPromo.DEFAULT_INSTANCE, m -> {
            m.texts = ProtoParser.mutableCopy(m.texts);
            m.texts.add(text("Watch on your TV"));
        }));
        // One template: the literal "Continue on " followed by a placeholder run whose device ids
        // have an empty screen id and "Bedroom TV", the offered route, as discoveryDeviceId.
        HandoffTextTemplate template = message(HandoffTextTemplate.DEFAULT_INSTANCE, t -> {
            t.text = text("Continue on ");
            t.runs = List.of(message(HandoffTextRun.DEFAULT_INSTANCE, run -> {
                run.runCase = 2;
                run.run = message(HandoffPlaceholder.DEFAULT_INSTANCE, p -> {
                    p.placeholderType = 1;
                    p.data = message(HandoffPlaceholderData.DEFAULT_INSTANCE, d -> d.deviceIds = ids("", "Bedroom TV"));
                });
            }));
        });

        send(home, endpoint(HandoffPromoCommandOuterClass$HandoffPromoCommand.handoffPromoCommand, message(HandoffPromoCommandOuterClass$HandoffPromoCommand.DEFAULT_INSTANCE, c -> {
            c.renderer = (RendererNode) holder.build();
            c.textTemplates = List.of(template);
        })));
        // The promo's text is checked through the latest toast, with the placeholder filled in
        // with the device's name.
        assertEquals("Continue on Bedroom TV", ShadowToast.getTextOfLatestToast());

        // Two templates for the promo's one text: the promo shows as received.
        send(home, endpoint(HandoffPromoCommandOuterClass$HandoffPromoCommand.handoffPromoCommand, message(HandoffPromoCommandOuterClass$HandoffPromoCommand.DEFAULT_INSTANCE, c -> {
            c.renderer = (RendererNode) holder.build();
            c.textTemplates = List.of(template, template);
        })));
        assertEquals("Watch on your TV", ShadowToast.getTextOfLatestToast());
    }
}
