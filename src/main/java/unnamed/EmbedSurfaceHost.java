package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/**
 * Hosts an embedded player's surface: the factories and modules its overlays and presenters are
 * built from.
 */
public class EmbedSurfaceHost extends EmbedSurfaceHostBase {
    public SurfaceFactory surfaceFactory;
    public EmbedConfig config;
    public EmbedOverlay.Factory overlayFactory;
    public Object listener;
    public Object options;
    public ProviderBundleHolder verificationModule;
    public ControlsModule controlsModule;
    public LoadingModule loadingModule;
    public LoadingFrameLayout loadingFrame;

    public LoadingFrameLayout getLoadingFrame() {
        return this.loadingFrame;
    }
}
