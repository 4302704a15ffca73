package unnamed;

/**
 * Presents the Shorts editor's preview: the editor and the overlay over it, the mode the preview
 * is in, and its player.
 */
public class EditorPreviewPresenter {
    public final CreationEditorPlugin editor;
    public final CreationEditorPlugin overlay;
    public final PlaybackController modeController;
    public final PreviewPlayer playerController;
    /** The preview's PlayerEngine. */
    public final PlayerEngine playback;
    public boolean previewActive;

    public EditorPreviewPresenter(CreationEditorPlugin editor, CreationEditorPlugin overlay,
                                  PlaybackController modeController, PreviewPlayer playerController,
                                  PlayerEngine playback) {
        this.editor = editor;
        this.overlay = overlay;
        this.modeController = modeController;
        this.playerController = playerController;
        this.playback = playback;
    }
}
