package unnamed;

/**
 * Tells which chip of a group is selected.
 */
public class ChipSelection {
    private final Integer selectedChipIndex;

    public ChipSelection(Integer selectedChipIndex) {
        this.selectedChipIndex = selectedChipIndex;
    }

    public Integer getSelectedChipIndex() {
        return this.selectedChipIndex;
    }
}
