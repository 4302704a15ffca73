package unnamed;

/**
 * The recording mode picked on the shorts camera.
 */
public final class CameraModeSelector {
    public int selectedMode;

    public final int getSelectedMode() {
        return this.selectedMode;
    }
}
