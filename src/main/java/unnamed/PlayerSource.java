package unnamed;

/**
 * The source of the watch-while screen's player.
 */
public class PlayerSource {

    /** The player's states as they change. */
    public EventStream states;
    /** The panes by id. */
    public final java.util.Map<Integer, com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor> panes = new java.util.HashMap<>();

    public java.util.Optional findPane(int id) {
        return java.util.Optional.ofNullable(panes.get(id));
    }
}
