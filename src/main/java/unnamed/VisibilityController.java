package unnamed;

/**
 * Shows and hides the thing it controls.
 */
public class VisibilityController {
    public boolean visible;

    public void show() {
        this.visible = true;
    }

    public void hide() {
        this.visible = false;
    }
}
