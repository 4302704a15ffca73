package unnamed;

/**
 * Shows and hides a cinematic view over the page.
 */
public interface CinematicPresenter {
    void show();

    void hide();
}
