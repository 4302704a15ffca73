package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

/**
 * Tells the preview player view of its texture; kind picks the view. Kind 1 keeps the texture
 * the player renders into while it is available.
 */
public final class IndexedSurfaceListener implements TextureView.SurfaceTextureListener {
    private final ShortsPlayerView view;
    private final int kind;

    public IndexedSurfaceListener(ShortsPlayerView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        this.view.surfaceTexture = surface;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        this.view.surfaceTexture = null;
        return true;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
