package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The watch layout's rects: the content, the visible area, the player (portrait and tablet
 * landscape) and the window. Its listeners hear it after each update.
 */
public final class LayoutBounds {
    private final List<BoundsListener> listeners = new CopyOnWriteArrayList<>();
    private Rect contentRect = new Rect();
    private Rect visibleRect = new Rect();
    private Rect playerRect = new Rect();
    private Rect tabletLandscapeRect = new Rect();
    private Rect windowRect = new Rect();

    /** Takes the new rects and tells the listeners. */
    public void update(Rect contentRect, Rect visibleRect, Rect playerRect, Rect tabletLandscapeRect, Rect windowRect) {
        this.contentRect = contentRect;
        this.visibleRect = visibleRect;
        this.playerRect = playerRect;
        this.tabletLandscapeRect = tabletLandscapeRect;
        this.windowRect = windowRect;
        for (BoundsListener listener : this.listeners) {
            listener.onLayoutChanged(this);
        }
    }

    public void addListener(BoundsListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(BoundsListener listener) {
        this.listeners.remove(listener);
    }

    public Rect getContentRect() {
        return this.contentRect;
    }

    public Rect getVisibleRect() {
        return this.visibleRect;
    }

    public Rect playerRect() {
        return this.playerRect;
    }

    public Rect tabletLandscapeRect() {
        return this.tabletLandscapeRect;
    }

    public Rect windowRect() {
        return this.windowRect;
    }
}
