package unnamed;

/**
 * Holds a chip group's chip: its primary one, or else its secondary one.
 */
public class ChipGroupHolder {
    public PrimaryViewHolder primary;
    public SecondaryViewHolder secondary;
}
