package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Controls text, visibility model and player-type rules of part f09. */
@RunWith(RobolectricTestRunner.class)
public final class F09ControlsTest {
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The controls show one line: a timed entry as title, which wins and times out, else the subtitle. */
    @Test
    public void controlsTextShowsOneLineAndTimesOutTheTitle() {
        TextView title = new TextView(RuntimeEnvironment.getApplication());
        TextView subtitle = new TextView(RuntimeEnvironment.getApplication());
        ControlsTextPresenter presenter = new ControlsTextPresenter(new Handler(Looper.getMainLooper()));
        presenter.titleView = new ViewAlphaAnimator(title);
        presenter.subtitleView = new ViewAlphaAnimator(subtitle);
        presenter.titleView.addListener(new EmptyTextResetListener(presenter, presenter.titleView, 1));
        List<Boolean> titleShown = new ArrayList<>();
        presenter.visibilityTarget = titleShown::add;

        TimedTextEntry chapter = new TimedTextEntry("Chapter 2", null);
        presenter.showEntry(chapter);
        idle(600);
        // Nothing shows until hiding is held.
        assertEquals(View.GONE, subtitle.getVisibility());
        presenter.setHideHeld(false);
        assertEquals(View.VISIBLE, subtitle.getVisibility());
        assertEquals("Chapter 2", subtitle.getText().toString());

        presenter.showEntry(new TimedTextEntry("Seek to replay", 1000));
        idle(600);
        assertEquals(View.VISIBLE, title.getVisibility());
        assertEquals(View.GONE, subtitle.getVisibility());
        assertEquals(List.of(true), titleShown);

        // The title's timeout clears it; the hidden title then loses its text.
        idle(1000);
        assertNull(presenter.currentTitle);
        assertEquals(List.of(true, false), titleShown);
        presenter.refreshViews(false);
        assertEquals(View.GONE, title.getVisibility());
        assertEquals("", title.getText().toString());
        assertEquals(View.VISIBLE, subtitle.getVisibility());

        // A stale clear is ignored; busy hides everything but keeps the subtitle for later.
        presenter.clearEntry(new TimedTextEntry("old", null));
        presenter.setBusy(true);
        assertEquals(View.GONE, subtitle.getVisibility());
        presenter.setBusy(false);
        assertEquals(View.VISIBLE, subtitle.getVisibility());
        presenter.clearEntry(chapter);
        idle(600);
        assertEquals(View.GONE, subtitle.getVisibility());
    }

    @Test
    public void visibilityModelNeedsEveryPropertyAndIgnoresTheAnimatedFlag() {
        ControlsVisibilityModel model = ControlsVisibilityModel.createDefault();
        assertEquals(new ControlsVisibilityModel(true, true), model);
        assertEquals(new ControlsVisibilityModel(true, true).hashCode(), model.hashCode());
        assertFalse(model.equals(new ControlsVisibilityModel(true, false)));
        ControlsVisibilityModelBuilder builder = new ControlsVisibilityModelBuilder();
        builder.setControlsOverlayVisible(true);
        builder.setShouldCancelHiding(false);
        try {
            builder.build();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("isChangeAnimated"));
        }
    }

    @Test
    public void playerTypeFollowsTheKeyOnlyWithTheFlag() {
        ExperimentFlags flags = new ExperimentFlags();
        SourceTypeRegistry registry = new SourceTypeRegistry(flags);
        assertEquals(PlayerType.ANDROID_EXOPLAYER_V2, registry.getType("unknown"));
        flags.set(45400760L, true);
        assertNull(registry.getType("unknown"));
        registry.putType("video", PlayerType.ANDROID_EXOPLAYER_V2);
        assertEquals(PlayerType.ANDROID_EXOPLAYER_V2, registry.getType(null));
        registry.clearType();
        assertNull(registry.getType(null));
        assertEquals(PlayerType.ANDROID_EXOPLAYER_V2, registry.getType("video"));
    }

    @Test
    public void containerVersionReportsTheFirstMissingField() {
        try {
            new ContainerVersionInfo(null, null, null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Null containerManifest", expected.getMessage());
        }
        try {
            new ContainerVersionInfo(new ContainerManifest(new byte[] {1}), "res", null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Null fileGroup", expected.getMessage());
        }
        assertEquals(new ContainerVersionInfo(new ContainerManifest(new byte[] {1}), "res", new FileGroup("g")),
                new ContainerVersionInfo(new ContainerManifest(new byte[] {1}), "res", new FileGroup("g")));
    }
}
