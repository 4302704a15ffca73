package unnamed;

/**
 * Controls the choice of a short's audio: the selection model it writes to and what it logs under;
 * the picker that shows it says how a choice finishes or opens the editor.
 */
public abstract class AudioSelectionController {
    public static AppLogger logger;
    public SelectionModel selectionModel;
    public InteractionLogger interactionLogger;
    public Object parentElement;
    public Object sourceInfo;

    public abstract Object getSelection();

    public abstract void finish(boolean selected);

    public abstract void openEditor(boolean trim, boolean fromPicker, VisualElementEvent element, Object sourceInfo);
}
