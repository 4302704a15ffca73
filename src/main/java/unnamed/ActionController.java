package unnamed;

/** Runs an action when its view is clicked. */
public interface ActionController {
    void run(boolean fromClick);
}
