/*
 * Keeps the five collaborators a loading presenter works with, each stored once in a public final
 * field by the constructor: context, media loader, error presenter, style resolver and the frame
 * it shows state in.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

/**
 * Presents an embedded player's loading state in its loading frame.
 */
public class LoadingPresenter {
    public final Context context;
    public final MediaLoader mediaLoader;
    public final ErrorPresenter errorPresenter;
    public final StyleResolver styleResolver;
    /**
     * The only collaborator typed as a concrete view: the rendering library's LoadingFrameLayout.
     */
    public final LoadingFrameLayout loadingFrame;

    public LoadingPresenter(Context context, MediaLoader mediaLoader, ErrorPresenter errorPresenter, StyleResolver styleResolver, LoadingFrameLayout loadingFrame) {
        this.context = context;
        this.mediaLoader = mediaLoader;
        this.errorPresenter = errorPresenter;
        this.styleResolver = styleResolver;
        this.loadingFrame = loadingFrame;
    }
}
