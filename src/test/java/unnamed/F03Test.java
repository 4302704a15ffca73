package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout;
import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Part f03: toasts, and the player overlay and engagement panel layouts taking their component. */
@RunWith(RobolectricTestRunner.class)
public final class F03Test {
    /** A host context holding a component that takes both layouts. */
    private static final class Host extends ContextWrapper implements asum {
        final List<Object> injected = new ArrayList<>();
        final Object component = new Injector(injected);

        Host(Context base) {
            super(base);
        }

        @Override
        public Object aP() {
            return component;
        }
    }

    private static final class Injector implements EngagementPanelLayoutListener, OverlayWrapperInjector {
        private final List<Object> injected;

        Injector(List<Object> injected) {
            this.injected = injected;
        }

        @Override
        public void onPanelLayout(FullscreenEngagementPanelCoordinatorLayout layout) {
            injected.add(layout);
        }

        @Override
        public void injectOverlayWrapperLayout(SizeAdjustableOverlayWrapperLayout layout) {
            injected.add(layout);
        }
    }

    @Test
    public void toastPresenterShowsTheTextSetOnItsActionBar() {
        ToastPresenter presenter = new ToastPresenter(RuntimeEnvironment.getApplication());
        ActionBarView bar = presenter.createActionBar();
        bar.setText("Saved to Watch later");
        bar.setEnabled(true);
        presenter.show(bar.getModel());
        assertEquals("Saved to Watch later", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void layoutsHandThemselvesOnceToTheComponentOfTheirHost() {
        Host host = new Host(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material));
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(host, android.R.style.Theme_Material));
        SizeAdjustableOverlayWrapperLayout overlay = new SizeAdjustableOverlayWrapperLayout(parent.getContext());
        FullscreenEngagementPanelCoordinatorLayout panels = new FullscreenEngagementPanelCoordinatorLayout(parent.getContext(), null);
        assertEquals(2, host.injected.size());
        assertSame(overlay, host.injected.get(0));
        assertSame(panels, host.injected.get(1));
        assertSame(host.component, overlay.aP());
    }

    @Test
    public void layoutOutsideAComponentHostFails() {
        try {
            new SizeAdjustableOverlayWrapperLayout(RuntimeEnvironment.getApplication());
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
