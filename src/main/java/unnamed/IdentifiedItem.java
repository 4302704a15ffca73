package unnamed;

/** An item known by its id. */
public class IdentifiedItem {
    public String id = "";
}
