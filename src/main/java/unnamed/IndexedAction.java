package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

import java.util.function.Consumer;

/** An action on one index of its target; kind tells which. */
public final class IndexedAction implements Consumer {
    private final Object target;
    private final int index;
    private final int kind;

    public IndexedAction(ImagePollModel model, int index, int kind) {
        this.target = model;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 6:
                // The editor's tools opened or closed: open tools hide the preview controls.
                ((CreationEditorPlugin) this.target).setShown((Boolean) value);
                return;
            case 9:
                ((ShortsEditToolButtonView) this.target).setSelected((Boolean) value);
                return;
            case 5:
                // An option that has an image has it replaced: the picker's image goes to index.
                ((ImagePollModel) this.target).pendingImage = java.util.Optional.of(this.index);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    public IndexedAction(ShortsEditToolButtonView button, int kind) {
        this.target = button;
        this.index = 0;
        this.kind = kind;
    }

    public IndexedAction(CreationEditorPlugin plugin, int kind) {
        this.target = plugin;
        this.index = 0;
        this.kind = kind;
    }

    public IndexedAction(ActionDispatcher actionDispatcher, int number) {
        this.target = actionDispatcher;
        this.index = 0;
        this.kind = number;
    }

    public IndexedAction(Object value, int number, byte[] unused) {
        this.target = value;
        this.index = 0;
        this.kind = number;
    }

    public IndexedAction(Object value, int number, char[] unused) {
        this.target = value;
        this.index = 0;
        this.kind = number;
    }

    public IndexedAction(Object value, int number) {
        this.target = value;
        this.index = 0;
        this.kind = number;
    }
}
