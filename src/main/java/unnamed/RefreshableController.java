package unnamed;

/** A controller that refreshes what it shows. */
public interface RefreshableController {
    void refresh();
}
