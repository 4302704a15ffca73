package unnamed;

import java.util.function.Consumer;

/**
 * Hands a present value to the settings editor; kind 9 makes it the screen being edited.
 */
public final class EditorAction implements Consumer {
    private final SettingsEditor editor;
    private final int kind;

    public EditorAction(SettingsEditor editor, int kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (this.kind == 9) {
            this.editor.screen = value;
        }
    }
}
