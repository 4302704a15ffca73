package unnamed;

/**
 * Pauses the preview player while the editor is hidden and resumes it when shown.
 */
public interface PlayerPauser {
    void pause();

    void resume();
}
