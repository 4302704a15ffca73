package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

/**
 * Shows and hides the Shorts editor's tools: the toggle button opens and closes them, and each
 * change is told to the visibility stream.
 */
public final class EditToolsController {
    public final VisualElementLogger logger;
    private final StateSubject visibility = StateSubject.createWithValue(Boolean.FALSE);
    public int visualElementId;
    public int secondaryVisualElementId;
    public int childVisualElementId;
    public View editorContainer;
    public View toolbarBackground;
    public ShortsEditToolButtonView toggleButton;
    public LoadingFrame frame;
    /** The player's texture view and player view. */
    public ItemPair playerViews;
    public boolean scrollMode;
    public boolean expanded;

    public EditToolsController(VisualElementLogger logger) {
        this.logger = logger;
    }

    /**
     * Takes the views the tools show in; the toggle button opens and closes them. The flags say
     * whether the toggle and background show and whether the tools start open.
     */
    public final void setup(View editorContainer, View toolbarBackground, ShortsEditToolButtonView toggleButton,
                            boolean showToggle, boolean showBackground, boolean startExpanded,
                            boolean animate, boolean scrollMode, LoadingFrame frame, ItemPair playerViews) {
        this.editorContainer = editorContainer;
        this.toolbarBackground = toolbarBackground;
        this.toggleButton = toggleButton;
        this.frame = frame;
        this.playerViews = playerViews;
        this.scrollMode = scrollMode;
        toggleButton.setVisibility(showToggle ? View.VISIBLE : View.GONE);
        toolbarBackground.setVisibility(showBackground ? View.VISIBLE : View.GONE);
        toggleButton.setOnClickListener(v -> setExpanded(!this.expanded));
        setExpanded(startExpanded);
    }

    /** Opens or closes the tools; only a change is told. */
    public final void setExpanded(boolean expanded) {
        if (this.editorContainer != null) {
            this.editorContainer.setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
        if (this.expanded != expanded) {
            this.expanded = expanded;
            this.visibility.publish(expanded);
        }
    }

    /** Whether the tools are open, now and at each change. */
    public final EventStream visibilityChanges() {
        return this.visibility;
    }

    /** Lets go of the views; the toggle button no longer opens the tools. */
    public final void release() {
        if (this.toggleButton != null) {
            this.toggleButton.setOnClickListener(null);
        }
        this.editorContainer = null;
        this.toolbarBackground = null;
        this.playerViews = null;
    }
}
