package unnamed;

/** An entry of a panel, known by its id. */
public class PanelEntry {
    public String id = "";
}
