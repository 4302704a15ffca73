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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The home screen's cast button, device picker and remote session, and the remote queue commands. */
@RunWith(RobolectricTestRunner.class)
public final class RemoteCastTest {
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }

    /** A remote screen that the device's media router offers. */
    private static void offerRoute(Context context, String name) {
        MediaRouter router = (MediaRouter) context.getSystemService(Context.MEDIA_ROUTER_SERVICE);
        MediaRouter.UserRouteInfo route = router.createUserRoute(router.createRouteCategory("Remote screens", false));
        route.setName(name);
        router.addUserRoute(route);
    }

    /** Opens the picker with the home screen's cast button; returns the picker's list. */
    private static RecyclerView openPicker(Shell_HomeActivity home) throws InterruptedException {
        MenuItem cast = Shadows.shadowOf(home).getOptionsMenu().findItem(2131429942);
        assertTrue(cast.isVisible());
        ((MediaRouteButton) cast.getActionView()).performClick();
        idle();
        DevicePickerListFragment picker = (DevicePickerListFragment) home.getSupportFragmentManager().findFragmentByTag("DevicePickerDialogFragment");
        return (RecyclerView) picker.getView().findViewById(R.id.device_picker_list);
    }

    private static TextView row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return (TextView) holder.itemView;
    }

    private static MdxSessionManager sessions(Shell_HomeActivity home) {
        return (MdxSessionManager) ((ServiceComponent) home.generatedComponent()).appComponent.profileCacheProvider.get();
    }

    /** Launches the home screen, opens the picker from the cast button and picks the screen. */
    private static Shell_HomeActivity connectTo(String screen) throws InterruptedException {
        Shell_HomeActivity home = Robolectric.buildActivity(Shell_HomeActivity.class).setup().get();
        offerRoute(home, screen);
        RecyclerView list = openPicker(home);
        row(list, 1).performClick();
        idle();
        return home;
    }

    @Test
    public void theCastButtonOpensThePickerOfTheMediaRoutesAndAPickedScreenBecomesTheRemoteSession() throws Exception {
        Shell_HomeActivity home = Robolectric.buildActivity(Shell_HomeActivity.class).setup().get();
        offerRoute(home, "Living room TV");
        RecyclerView list = openPicker(home);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Play on a device", row(list, 0).getText().toString());
        assertEquals("Living room TV", row(list, 1).getText().toString());
        assertNull(sessions(home).current());

        row(list, 1).performClick();
        idle();
        MdxSession session = sessions(home).getSession();
        assertEquals("Living room TV", session.getScreen().getName());
        assertNull(home.getSupportFragmentManager().findFragmentByTag("DevicePickerDialogFragment"));
    }

    @Test
    public void aPickerOpenedBeforeAnyRouteListsTheFirstRouteThatTheMediaRouterAdds() throws Exception {
        Shell_HomeActivity home = Robolectric.buildActivity(Shell_HomeActivity.class).setup().get();
        RecyclerView list = openPicker(home);
        // The search waits for a route.
        assertEquals(0, list.getAdapter().getItemCount());

        offerRoute(home, "Kitchen display");
        idle();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Kitchen display", row(list, 1).getText().toString());
    }

    @Test
    public void withARemoteSessionAnAddToQueueCommandQueuesTheVideoOnTheRemoteScreen() throws Exception {
        Shell_HomeActivity home = connectTo("Bedroom TV");
        ahvv add = AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.DEFAULT_INSTANCE.createBuilder();
        add.copyOnWrite();
        ((AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint) add.instance).videoId = "dQw4w9WgXcQ";
        ahvx endpoint = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        endpoint.e(AddToRemoteQueueEndpointOuterClass$AddToRemoteQueueEndpoint.addToRemoteQueueEndpoint, add.build());

        Robolectric.buildActivity(Shell_HomeActivity.class,
                new Intent().putExtra("navigation_endpoint", ((Endpoint) endpoint.build()).toByteArray())).setup();
        idle();
        assertEquals("dQw4w9WgXcQ", sessions(home).getSession().getVideoId());
        assertEquals("Added to queue", ShadowToast.getTextOfLatestToast());
    }
}
