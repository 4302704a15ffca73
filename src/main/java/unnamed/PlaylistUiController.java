package unnamed;

/** A playlist's UI: the registry of the items it shows. */
public class PlaylistUiController {
    public final PlaylistItemRegistry registry = new PlaylistItemRegistry();
}
