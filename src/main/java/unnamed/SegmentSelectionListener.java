package unnamed;

/**
 * Told when a segment of a segmented control is chosen, or chosen again.
 */
public interface SegmentSelectionListener {
    void onSegmentSelected(int index, boolean fromUser);

    void onSegmentReselected();
}
