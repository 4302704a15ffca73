package unnamed;

/**
 * Follows the editor's current project: the align overlay takes the new project state and reloads
 * its bitmap from the project's file.
 */
public final class SettingsListener implements EventConsumer {
    private final CameraAlignOverlayController controller;
    private final int kind;

    public SettingsListener(CameraAlignOverlayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        this.controller.projectState = (ProjectState) value;
        this.controller.updateProject(true);
    }
}
