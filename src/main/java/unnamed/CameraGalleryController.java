/*
 * Keeps a provider and an action dispatcher as given; both fields are public and can be reassigned
 * later.
 */
package unnamed;

/** What the creation graph hands on. */
public class CameraGalleryController {
    public Provider provider;
    public ActionDispatcher actionDispatcher;

    public CameraGalleryController(Provider provider, ActionDispatcher actionDispatcher) {
        this.provider = provider;
        this.actionDispatcher = actionDispatcher;
    }
}
