package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.MoreExecutors;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Part f11, job 22: engagement panels made and attached through PageController. */
@RunWith(RobolectricTestRunner.class)
public final class F11PanelTest {
    /** Records what reaches a response listener. */
    private static final class Recorder implements ResponseListener {
        final List<Object> seen = new ArrayList<>();

        @Override
        public void onResponse(Object response) {
            seen.add(response);
        }

        @Override
        public void onError(BrowseResponseHolder error) {
            seen.add(error);
        }

        @Override
        public void onCancel() {
            seen.add("cancel");
        }
    }

    private static Scheduler3 noScreen() {
        return (Scheduler3) Proxy.newProxyInstance(Scheduler3.class.getClassLoader(), new Class<?>[] {Scheduler3.class},
                (proxy, method, args) -> null);
    }

    @Test
    public void pageControllerWiresPanelsAndPostsBrowseResponsesToTheFragment() {
        ReelWatchFragment fragment = new ReelWatchFragment();
        fragment.browseEvents = new Dispatcher(MoreExecutors.directExecutor(), null);
        List<Object> posted = new ArrayList<>();
        fragment.browseEvents.subscribe(this, BrowseResponse.class, posted::add);
        Provider logger = () -> "logger";
        Provider renderer = () -> "renderer";
        MetadataSource metadata = new MetadataSource() {};
        PanelOverlay overlay = new PanelOverlay(new PlayerHolder(), null, null);
        List<PlayerPanel> initialized = new ArrayList<>();
        PanelInitializer initializer = initialized::add;
        PageController controller = new PageController(new PlayerHolder(), new ActivityLauncher(fragment), logger, metadata,
                renderer, BooleanProvider.of(initializer), noScreen(), new ExperimentFlags(), Optional.of(overlay));

        PlayerPanel panel = (PlayerPanel) controller.create(null);
        assertSame(logger, panel.logger);
        assertSame(renderer, panel.renderer);
        assertSame(metadata, panel.metadata);
        assertSame(overlay, panel.overlay);
        assertEquals(List.of(panel), initialized);

        PanelContext context = new PanelContext();
        Recorder listener = new Recorder();
        controller.attach(panel, context, listener);
        assertSame(context, panel.context);

        // A browse model shows its footer and goes on the fragment's bus before the caller hears it.
        MessageBuilder builder = BrowseResponse.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        BrowseResponse withFooter = (BrowseResponse) builder.instance;
        withFooter.footer = Endpoint.DEFAULT_INSTANCE;
        withFooter.bitField0 |= 2;
        BrowseResponse response = (BrowseResponse) builder.build();
        BrowseResponseModel model = new BrowseResponseModel(response);
        panel.listener.onResponse(model);
        assertSame(Endpoint.DEFAULT_INSTANCE, fragment.footer);
        assertEquals(List.of(response), posted);
        assertEquals(List.of(model), listener.seen);

        // Anything else, errors included, goes straight on; cancellation is dropped.
        BrowseResponseHolder error = new BrowseResponseHolder();
        panel.listener.onResponse("other");
        panel.listener.onError(error);
        panel.listener.onCancel();
        assertEquals(List.of(model, "other", error), listener.seen);
        assertEquals(1, posted.size());
    }

    @Test
    public void trackerCallbackTakesOnlyItsOwnRequestsAnswerOnce() {
        RequestKey current = new RequestKey();
        Recorder callback = new Recorder();
        ResponseTracker tracker = new ResponseTracker(TimeSource.INSTANCE, current, callback);

        // An answer for a stale key is counted but neither stored nor passed on.
        new ResponseCallback(tracker, new RequestKey(), 1).onResponse("stale");
        assertNull(tracker.response);
        assertTrue(callback.seen.isEmpty());

        ResponseCallback own = new ResponseCallback(tracker, current, 1);
        own.onResponse("fresh");
        assertEquals("fresh", tracker.response);
        assertTrue(tracker.startTime > 0);
        assertEquals(List.of("fresh"), callback.seen);

        // The callback was told once; a later error is stored but reaches nobody.
        BrowseResponseHolder error = new BrowseResponseHolder();
        own.onError(error);
        assertSame(error, tracker.request);
        assertEquals(List.of("fresh"), callback.seen);
        assertEquals(3, tracker.answers);
    }
}
