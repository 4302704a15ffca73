package unnamed;

/**
 * The model of a shorts item, and whether the viewer can interact with it.
 */
public final class ReelItemModel {
    public boolean interactive;
}
