/*
 * Stores the six collaborators passed to its constructor in public final fields and adds no
 * behaviour of its own, so users read the fields directly.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the SectionPresenter.
 */
public class SectionPresenter {
    public final Context context;
    public final BackgroundExecutor backgroundExecutor;
    public final ElementsRenderer elementsRenderer;
    public final MenuController menuController;
    public final AudioRouter audioRouter;
    public final TimeSource timeSource;

    /**
     * Each argument is kept exactly as passed, with no null check, so a null argument stays null
     * in its field until a reader of that field uses it.
     */
    public SectionPresenter(Context context, BackgroundExecutor backgroundExecutor, ElementsRenderer elementsRenderer, MenuController menuController, AudioRouter audioRouter, TimeSource timeSource) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.elementsRenderer = elementsRenderer;
        this.menuController = menuController;
        this.audioRouter = audioRouter;
        this.timeSource = timeSource;
    }
}
