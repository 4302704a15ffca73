/*
 * Holds, in public final fields, the eight objects it is built from; the constructor only stores
 * them, and the class has no other methods.
 */
package unnamed;

import android.content.Context;

/**
 * Presents an embedded player whose host app has been verified.
 */
public class VerifiedEmbedPresenter {
    public final Context context;
    /**
     * An InstanceProvider kept under the name configProvider, next to the separate EmbedConfig
     * field named config.
     */
    public final InstanceProvider configProvider;
    public final ThemeContext themeContext;
    public final SurfaceFactory surfaceFactory;
    public final InteractionLogger interactionLogger;
    public final EmbedConfig config;
    public final EmbedOverlay overlay;
    public final EmbedSurfaceHost host;

    public VerifiedEmbedPresenter(Context context, InstanceProvider configProvider, ThemeContext themeContext, SurfaceFactory surfaceFactory, InteractionLogger interactionLogger, EmbedConfig config, EmbedOverlay overlay, EmbedSurfaceHost host) {
        this.context = context;
        this.configProvider = configProvider;
        this.themeContext = themeContext;
        this.surfaceFactory = surfaceFactory;
        this.interactionLogger = interactionLogger;
        this.config = config;
        this.overlay = overlay;
        this.host = host;
    }
}
