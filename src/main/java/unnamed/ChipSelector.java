package unnamed;

/**
 * Keeps which chip of a group is selected.
 */
public class ChipSelector {
    /** The selected chip's index, or -1 before any. */
    public int selectedIndex = -1;

    public void selectChip(int index) {
        this.selectedIndex = index;
    }
}
